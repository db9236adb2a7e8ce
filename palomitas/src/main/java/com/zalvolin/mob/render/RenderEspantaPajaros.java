/*
 * Renders EntityEspantaPajaros with an EspantaPajaros model. Each entry point casts its entity to
 * EntityEspantaPajaros and passes it to renderEspantaPajaros, which hands the drawing to the
 * superclass's func_76986_a. The texture lookup ignores the entity and always gives the
 * EspantaPajaros.png location.
 */
package com.zalvolin.mob.render;

import com.google.common.collect.Maps;
import com.zalvolin.mob.EspantaPajaros;
import com.zalvolin.mob.entity.EntityEspantaPajaros;

import java.util.Map;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderEspantaPajaros extends RenderLiving
{
	private static final Map field_110852_a = Maps.newHashMap();
	private static final ResourceLocation BlancoTexture = new ResourceLocation("PalomitasMod:textures/mobs/EspantaPajaros.png");
    private static final ResourceLocation GrisTexture = new ResourceLocation("PalomitasMod:textures/mobs/EspantaPajaros_1.png");
    private static final ResourceLocation NegroTexture = new ResourceLocation("PalomitasMod:textures/mobs/EspantaPajaros_3.png");

	protected EspantaPajaros model;
	
	public RenderEspantaPajaros(ModelBase modelBase, float shadowSize) 
	{
		super(modelBase, shadowSize);
		// The model that the superclass holds in field_77045_g is cast to EspantaPajaros, so
		// building this renderer with any other ModelBase throws ClassCastException.
		this.model = (EspantaPajaros) this.field_77045_g;
	}

	public void renderEspantaPajaros(EntityEspantaPajaros espantaPajaros, double x, double y, double z, float yaw, float partialTickTime)
	{
		// The call goes through super so that it skips this class's func_76986_a override, which
		// would route straight back here.
		super.func_76986_a(espantaPajaros, x, y, z, yaw, partialTickTime);
	}
	
    public void doRenderLiving(EntityLiving espantaPajaros, double x, double y, double z, float yaw, float partialTickTime)
    {
        this.renderEspantaPajaros((EntityEspantaPajaros)espantaPajaros, x, y, z, yaw, partialTickTime);
    }

    public void func_76986_a(Entity espantaPajaros, double x, double y, double z, float yaw, float partialTickTime)
    {
        // An entity that is not an EntityEspantaPajaros makes this cast throw ClassCastException.
        this.renderEspantaPajaros((EntityEspantaPajaros)espantaPajaros, x, y, z, yaw, partialTickTime);
    }

	@Override
	protected ResourceLocation func_110775_a(Entity entity) 
	{
		// Every entity gets this texture, whatever its state.
		return this.BlancoTexture;
	}
}
