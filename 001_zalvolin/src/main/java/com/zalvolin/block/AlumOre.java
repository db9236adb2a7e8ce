package com.zalvolin.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AlumOre extends Block {
		
	    public AlumOre(int index, Material material)	    { 
	        super(material); 
	    }
}
