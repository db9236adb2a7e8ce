/*
 * Client-only renderer for EntityVendedorPalomero using a VendedorPalomero model. Three
 * func_76986_a overloads, func_77041_b, func_77032_a, func_77029_c and func_110775_a each cast
 * their entity to EntityVendedorPalomero and forward to a typed method. doRender and
 * renderEquippedItems then call the superclass versions, preRenderCallback sets the scale,
 * shouldRenderPass gives -1, and getEntityTexture picks the skin.
 */
package com.zalvolin.mob.render;

import com.zalvolin.mob.VendedorPalomero;
import com.zalvolin.mob.entity.EntityVendedorPalomero;

import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderVendedorPalomero extends RenderLiving
{
	private static final ResourceLocation villagerTextures = new ResourceLocation("PalomitasMod:textures/mobs/Vendedor.png");
    protected VendedorPalomero villagerModel;

    public RenderVendedorPalomero()
    {
        super(new VendedorPalomero(0.0F), 0.5F);
        // Keeps a typed handle on the VendedorPalomero passed to super above by casting it back
        // out of field_77045_g.
        this.villagerModel = (VendedorPalomero)this.field_77045_g;
    }

    protected int shouldRenderPass(EntityVendedorPalomero villager, int pass, float partialTickTime)
    {
        // The pass number and the villager are ignored, so every call gets the same answer.
        return -1;
    }

    public void doRender(EntityVendedorPalomero villager, double x, double y, double z, float yaw, float partialTickTime)
    {
        // The call must go through super, because this class overrides func_76986_a to call
        // doRender, and a plain call would recurse without end.
        super.func_76986_a(villager, x, y, z, yaw, partialTickTime);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(EntityVendedorPalomero villager)
    {
        // Since there is only a default branch, every profession takes the same path.
        // VillagerRegistry supplies the skin registered for that profession, or Vendedor.png if
        // none is registered.
        switch (villager.getProfession())
        {
            
            default:
            	return VillagerRegistry.getVillagerSkin(villager.getProfession(), villagerTextures);
        }
    }

    protected void renderEquippedItems(EntityVendedorPalomero villager, float partialTickTime)
    {
        // The call goes to the superclass's func_77029_c, because this class's override of that
        // method routes back into this one.
        super.func_77029_c(villager, partialTickTime);
    }

    protected void preRenderCallback(EntityVendedorPalomero villager, float partialTickTime)
    {
        // Example: when func_70874_b() is negative, the villager is drawn at 0.9375 × 0.5 =
        // 0.46875 and field_76989_e is set to 0.25. Otherwise it is drawn at 0.9375 and
        // field_76989_e is set to 0.5.
        float scale = 0.9375F;

        if (villager.func_70874_b() < 0)
        {
            scale *= 0.5F;
            this.field_76989_e = 0.25F;
        }
        else
        {
            this.field_76989_e = 0.5F;
        }

        // Scaling all three axes by the same factor shrinks the model without distorting it.
        GL11.glScalef(scale, scale, scale);
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTickTime)
    {
        this.doRender((EntityVendedorPalomero)entity, x, y, z, yaw, partialTickTime);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTickTime)
    {
        this.preRenderCallback((EntityVendedorPalomero)entity, partialTickTime);
    }

    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTickTime)
    {
        return this.shouldRenderPass((EntityVendedorPalomero)entity, pass, partialTickTime);
    }

    @Override
    protected void func_77029_c(EntityLivingBase entity, float partialTickTime)
    {
        this.renderEquippedItems((EntityVendedorPalomero)entity, partialTickTime);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTickTime)
    {
        this.doRender((EntityVendedorPalomero)entity, x, y, z, yaw, partialTickTime);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityVendedorPalomero)entity);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTickTime)
    {
        this.doRender((EntityVendedorPalomero)entity, x, y, z, yaw, partialTickTime);
    }
}
