/*
 * Base proxy whose five hooks all have empty bodies; ClientProxy overrides every one of them with
 * client work.
 */
package com.zalvolin.common;

import net.minecraft.entity.Entity;

public class CommonProxy {
	public void registerRenderThings(){

	}
	
	public void registerTileEntitySpecialRenderer(){

	}
	
	public void registerRenderInformation(){

	}
	
	public void generateMysteriousParticles(Entity theEntity) {

	}
	
	public void openBook(){
		
	}
	
}
