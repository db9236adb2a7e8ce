/*
 * Defines a container block backed by a TileEntityPalomita. Right-clicking it opens the
 * PalomitasMod GUI when the world's field_72995_K is false. Placing it from a stack that passes
 * func_82837_s copies the stack's name into the tile entity. Breaking it scatters the tile
 * entity's inventory unless the static keepInventory flag is set. On the client, each particle
 * call reads the tile entity's isBurning() to decide whether to spawn cloud and flame particles
 * and play a fire sound.
 */
package com.zalvolin.block;

import com.zalvolin.block.tile.TileEntityPalomita;
import com.zalvolin.common.PalomitasMod;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MPalomitasBlock extends BlockContainer  {
	
		/**
		 * Starts false and is set to true in func_180663_b once a TileEntityPalomita's contents
		 * have been dropped.
		 */
		private boolean Activo = false;
		
	    /**
	     * Taken from the constructor argument and fixed for the life of this instance.
	     */
	    private final boolean isBurning;
	    /** When set, the inventory is not dropped upon block removal. */
	    private static boolean keepInventory;

	    ItemStack itemst;

	    /**
	     * Builds the block with Material.field_151576_e and stores the isBurning argument.
	     */
	    public MPalomitasBlock(boolean isBurning){
	        super(Material.field_151576_e);
	        this.isBurning  = isBurning;
	    }

	    @SideOnly(Side.CLIENT)
	    public EnumWorldBlockLayer func_180664_k(){
	        return EnumWorldBlockLayer.CUTOUT;
	    }

	    /**
	     * Called when the block is right clicked by a player.
	     */
	    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ){
	        // The GUI opens only when field_72995_K is false and the tile entity at pos is a
	        // TileEntityPalomita. The method returns true in every case, including on the other
	        // side and when no such tile entity is found.
	        if (!worldIn.field_72995_K)
	        {
	            TileEntity tileentity = worldIn.func_175625_s(pos);

	            if (tileentity instanceof TileEntityPalomita)
	            {
	                // The GUI id goes along with the block's three integer coordinates, taken from
	                // pos.
	                playerIn.openGui(PalomitasMod.instance, PalomitasMod.GUI_PALOMITAS, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	            }
	        }

	        return true;
	    }

	    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	    {
	        // Only a stack for which func_82837_s is true has its func_82833_r name copied into
	        // the tile entity; otherwise the tile entity keeps its default name.
	        if (stack.func_82837_s())
	        {
	            TileEntity tileentity = worldIn.func_175625_s(pos);

	            if (tileentity instanceof TileEntityPalomita)
	            {
	                ((TileEntityPalomita)tileentity).setCustomInventoryName(stack.func_82833_r());
	            }
	        }
	    }

	    @Override
	    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	    {
	        // keepInventory is static, so one flag covers every instance of this block; while it
	        // is false, breaking the block drops the contents.
	        if (!this.keepInventory)
	        {
	            TileEntity tileentity = worldIn.func_175625_s(pos);

	            if (tileentity instanceof TileEntityPalomita)
	            {
	                // The inventory is dropped and func_175666_e is called with this block before
	                // the super call at the end, which for a BlockContainer removes the tile
	                // entity; after that there would be no inventory left to drop.
	                InventoryHelper.func_180175_a(worldIn, pos, (TileEntityPalomita)tileentity);
	                worldIn.func_175666_e(pos, this);
	                Activo = true;
	            }
	        }

	        super.func_180663_b(worldIn, pos, state);
	    }

	    public boolean func_149740_M()
	    {
	        return true;
	    }

	    /**
	     * Passes whatever tile entity sits at pos, possibly none, straight to
	     * Container.func_178144_a and returns its result.
	     */
	    public int func_180641_l(World worldIn, BlockPos pos)
	    {
	        return Container.func_178144_a(worldIn.func_175625_s(pos));
	    }

	    /**
	     * Every call creates a fresh TileEntityPalomita; the meta argument plays no part.
	     */
	    public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        return new TileEntityPalomita();
	    }

	    /**
	     * Spawns cloud and flame particles with a fire sound while the block is burning.
	     */
	    @SideOnly(Side.CLIENT)
	    public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand)
	    {
	        // The burning state comes from the tile entity at pos, not from this block's isBurning
	        // field.
	        TileEntityPalomita tileentitypalomita = (TileEntityPalomita)worldIn.func_175625_s(pos);

	        if (tileentitypalomita.isBurning())
	        {
	            // Two passes per call, each at a random point: x and z lie in [0, 1) of the block
	            // cell and y is 0.3 above its base. For example, pos (10, 64, -5) with draws 0.25
	            // and 0.8 gives (10.25, 64.3, -4.2).
	            for (int count = 0; count < 2; ++count)
	            {
	                double px = pos.func_177958_n() + rand.nextDouble();
	                double py = pos.func_177956_o() + 0.3;
	                double pz = pos.func_177952_p() + rand.nextDouble();

	                // Cloud and flame are spawned at the same point with zero starting velocity.
	                worldIn.func_175688_a(EnumParticleTypes.CLOUD, px, py, pz, 0.0D, 0.0D, 0.0D);
	                worldIn.func_175688_a(EnumParticleTypes.FLAME, px, py, pz, 0.0D, 0.0D, 0.0D);
	                // The first float runs from 1.0 to under 2.0 and the second from 0.3 to under
	                // 1.0; draws of 0.5 and 0.5 give 1.5 and 0.65.
	                worldIn.func_72980_b(px, py, pz, "fire.fire", 1.0F + rand.nextFloat(), rand.nextFloat() * 0.7F + 0.3F, false);
	            }
	        }
	    }

	    public int func_149645_b(){
	        return 3;
	    }

	    /**
	     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
	     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
	     */
	    public boolean func_149662_c()
	    {
	        return false;
	    }
	    
		/**
		 * Fetches the tile entity at pos, then sets the static keepInventory to true and straight
		 * back to false, so it is false when this returns. If a tile entity exists, func_145829_t
		 * is called on it and the same object is stored back at pos through func_175690_a.
		 */
		public static void setState(boolean active, World worldIn, BlockPos pos){
	        TileEntity tileentity = worldIn.func_175625_s(pos);
	        keepInventory = true;
	        keepInventory = false;

	        if (tileentity != null)
	        {
	            tileentity.func_145829_t();
	            worldIn.func_175690_a(pos, tileentity);
	        }
	    	
		}
}
