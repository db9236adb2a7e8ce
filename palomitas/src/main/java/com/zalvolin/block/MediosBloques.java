/*
 * Block with four metadata variants named in subBlocks, built either full height or half height
 * depending on fullBlock. On the client it registers one icon per name with a "PalomitasMod:"
 * prefix and lists one item stack per variant. It picks the icon by metadata, and func_149692_a
 * returns the metadata unchanged.
 */
package com.zalvolin.block;

import com.zalvolin.common.PalomitasMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class MediosBloques extends Block
{
  @SideOnly(Side.CLIENT)
  private IIcon[] texture;
  private final boolean field_150004_a;
  /**
   * Array order defines metadata: indexes 0 to 3 map to each texture name and item stack damage.
   */
  static final String[] subBlocks = new String[] { "CarnavalTextura", "MaizCompacto", "MaizCompacto1", "MaizPulido" };

  public MediosBloques(int id, Material rock, boolean fullBlock)
  {
    super(Material.field_151576_e);
    this.func_149647_a(PalomitasMod.PalomitasTab);
	this.func_149752_b(5.0F);
	this.func_149711_c(3.0F);
	this.field_150004_a = fullBlock;
	if (fullBlock)
	      this.field_149787_q = true;
	    else {
	      // Half form: the bounds stop at 0.5 in y.
	      this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	    }
	    this.func_149713_g(255);
	  }
  
	  public boolean func_149686_d()
	  {
	    return this.field_150004_a;
	  }
	
	  public boolean func_149662_c()
	  {
	    return this.field_150004_a;
	  }
	
	  @SideOnly(Side.CLIENT)
	  public void func_149651_a (IIconRegister iconr)
	  {
	    this.texture = new IIcon[subBlocks.length];
	  
	    for (int i = 0; i < subBlocks.length; i++){
	      this.texture[i] = iconr.func_94245_a("PalomitasMod:" + subBlocks[i]);
	    }
	  }
  
	  	@SideOnly(Side.CLIENT)
	    public void func_149666_a (Item block, CreativeTabs creativetbs, List list)
	    {
	        for (int i = 0; i < this.subBlocks.length; i++) {
	        	list.add(new ItemStack(block, 1, i));
	        }
	    }
	  
	  	@SideOnly(Side.CLIENT)
	    public IIcon func_149691_a (int side, int meta)
	    {
	      // Metadata is used directly as the index, so only 0 to 3 are valid, and func_149651_a
	      // must have filled texture first.
	      return texture[meta];
	    }
  
	  	public int func_149692_a(int meta) {
		    return meta;
		  }

  }
