/*
 * Block model of five boxes on a 64 by 64 texture: legs, torso, head and two arms, each built once
 * in the constructor. On each render call the pose is set first, then every part is drawn at the
 * given scale. Only the head moves, turning with the yaw and pitch it is given. All other parts
 * keep the zero rotation set at construction.
 */
package com.zalvolin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class EspantaPajaros extends ModelBase{
//fields
    ModelRenderer Piernas;
    ModelRenderer Torso;
    ModelRenderer Cabeza;
    ModelRenderer Brazo_1;
    ModelRenderer Brazo_2;

    public EspantaPajaros()
    {
    // The model's 64 by 64 texture size must match the 64, 64 passed to every part below, or the
    // texture offsets would map to the wrong pixels.
    field_78090_t = 64;
    field_78089_u = 64;

      Piernas = new ModelRenderer(this, 0, 0);
      Piernas.func_78789_a(0F, 0F, 0F, 4, 32, 4);
      Piernas.func_78793_a(-2F, -8F, -2F);
      Piernas.func_78787_b(64, 64);
      Piernas.field_78809_i = true;
      setRotation(Piernas, 0F, 0F, 0F);
      Torso = new ModelRenderer(this, 16, 12);
      Torso.func_78789_a(0F, 0F, 0F, 12, 12, 12);
      Torso.func_78793_a(-6F, -20F, -6F);
      Torso.func_78787_b(64, 64);
      Torso.field_78809_i = true;
      setRotation(Torso, 0F, 0F, 0F);
      Cabeza = new ModelRenderer(this, 0, 36);
      Cabeza.func_78789_a(0F, 0F, 0F, 14, 14, 14);
      Cabeza.func_78793_a(-7F, -34F, -7F);
      Cabeza.func_78787_b(64, 64);
      Cabeza.field_78809_i = true;
      setRotation(Cabeza, 0F, 0F, 0F);
      // Both arms use the same texture offset, 16, 4, and the same 16 by 4 by 4 box. They sit at x
      // = -22 and x = 6, so they span -22 to -6 and 6 to 22. That puts them flush against either
      // side of the torso, which spans -6 to 6.
      Brazo_1 = new ModelRenderer(this, 16, 4);
      Brazo_1.func_78789_a(0F, 0F, 0F, 16, 4, 4);
      Brazo_1.func_78793_a(-22F, -18F, -2F);
      Brazo_1.func_78787_b(64, 64);
      Brazo_1.field_78809_i = true;
      setRotation(Brazo_1, 0F, 0F, 0F);
      Brazo_2 = new ModelRenderer(this, 16, 4);
      Brazo_2.func_78789_a(0F, 0F, 0F, 16, 4, 4);
      Brazo_2.func_78793_a(6F, -18F, -2F);
      Brazo_2.func_78787_b(64, 64);
      Brazo_2.field_78809_i = true;
      setRotation(Brazo_2, 0F, 0F, 0F);
     
    }

    public void func_78088_a(Entity entity, float swing, float swingAmount, float age, float headYaw, float headPitch, float scale)
    {
        // The angles are set before any part is drawn, so the head is drawn with this frame's yaw
        // and pitch rather than the previous frame's.
        func_78087_a(swing, swingAmount, age, headYaw, headPitch, scale, entity);
        Piernas.func_78785_a(scale);
        Torso.func_78785_a(scale);
        Cabeza.func_78785_a(scale);
        Brazo_1.func_78785_a(scale);
        Brazo_2.func_78785_a(scale);
    }
    /**
     * Writes the x, y and z rotation angles of one part. Every caller passes zeros, so the parts
     * start unrotated.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;

    }
    public void func_78087_a(float swing, float swingAmount, float age, float headYaw, float headPitch, float scale, Entity entity)
    {
            // Yaw and pitch are divided by 57.295776, the number of degrees in a radian, to turn
            // degrees into radians. For example, a yaw of 90 becomes about 1.571.
            Cabeza.field_78796_g = headYaw / 57.295776F;
            Cabeza.field_78795_f = headPitch / 57.295776F;

    }


}
