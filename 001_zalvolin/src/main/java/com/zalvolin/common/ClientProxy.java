package com.zalvolin.common;

import com.zalvolin.block.tile.GuiLibroPalomita;
import com.zalvolin.particle.ParticleBump;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.entity.Entity;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderThings() {

	}

	@Override
	public void registerTileEntitySpecialRenderer() {

	}

	@Override
	public void registerRenderInformation() {

	}

	@Override
	public void generateMysteriousParticles(Entity theEntity) {
		double motionX = theEntity.field_70170_p.field_73012_v.nextGaussian() * 0.02D;
		double motionY = theEntity.field_70170_p.field_73012_v.nextGaussian() * 0.02D;
		double motionZ = theEntity.field_70170_p.field_73012_v.nextGaussian() * 0.02D;

		EntityFX particleMysterious = new ParticleBump(theEntity.field_70170_p,
				theEntity.field_70165_t + theEntity.field_70170_p.field_73012_v.nextFloat()
						* theEntity.field_70130_N * 2.0F
						- theEntity.field_70130_N,
				theEntity.field_70163_u + 0.5D
						+ theEntity.field_70170_p.field_73012_v.nextFloat()
								* theEntity.field_70131_O,
				theEntity.field_70161_v + theEntity.field_70170_p
						.field_73012_v.nextFloat() * theEntity.field_70130_N
						* 2.0F
						- theEntity.field_70130_N,
				motionX, motionY, motionZ);
		Minecraft.func_71410_x().field_71452_i
				.func_78873_a(particleMysterious);
	}

	@Override
	public void openBook() {
		Minecraft.func_71410_x()
				.func_147108_a(new GuiLibroPalomita());
		

	}

}
