// Stand-in for Minecraft's World: blocks with metadata by position, tile entities, entities, villages,
// ticks and random ticks, particles and sounds; holds the 1.7 (x, y, z) and 1.8 (BlockPos) forms over one storage.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.village.VillageCollection;

public class World implements IBlockAccess {

	public static class Particle {
		public final String name;
		public final double x, y, z;

		Particle(String name, double x, double y, double z) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<BlockPos, TileEntity>();
	public final List<Entity> loadedEntities = new ArrayList<Entity>();
	public final List<Particle> particles = new ArrayList<Particle>();
	public final List<String> sounds = new ArrayList<String>();
	private final VillageCollection villages = new VillageCollection();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = this.blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public int func_72805_g(int x, int y, int z) {
		return this.func_180495_p(new BlockPos(x, y, z)).getMeta();
	}

	public boolean func_175623_d(BlockPos pos) { return !this.blocks.containsKey(pos); }

	/** Sets a block; a new BlockContainer gets its tile entity. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		Block block = state.func_177230_c();
		Block old = this.func_180495_p(pos).func_177230_c();
		if (block == Blocks.field_150350_a) {
			this.blocks.remove(pos);
		} else {
			this.blocks.put(pos, state);
		}
		if (old != block) {
			this.removeTileEntity(pos);
			if (block instanceof BlockContainer) {
				this.func_175690_a(pos, ((BlockContainer)block).func_149915_a(this, state.getMeta()));
			}
		}
		// This returns true even for a y outside 0 to 255 or an unchanged state, where Minecraft
		// returns false; neighbours are not updated.
		return true;
	}

	/** The first air above the highest block of that column. */
	public BlockPos func_175645_m(BlockPos pos) {
		for (int y = 255; y >= 0; --y) {
			if (!this.func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) {
				return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
			}
		}
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	public TileEntity func_175625_s(BlockPos pos) { return this.tileEntities.get(pos); }

	public void func_175690_a(BlockPos pos, TileEntity tile) {
		tile.setWorldAndPos(this, pos);
		tile.func_145829_t();
		this.tileEntities.put(pos, tile);
	}

	public void removeTileEntity(BlockPos pos) {
		TileEntity tile = this.tileEntities.remove(pos);
		if (tile != null) {
			tile.invalidate();
		}
	}

	/** Comparators are not simulated: nothing to tell. */
	public void func_175666_e(BlockPos pos, Block block) {}

	/**
	 * Particles are recorded on a server world too, where Minecraft shows none.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double vx, double vy, double vz, int... params) {
		this.particles.add(new Particle(type.name().toLowerCase(), x, y, z));
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		this.particles.add(new Particle(name, x, y, z));
	}

	/**
	 * The name is recorded even on a server world, where Minecraft's method does nothing.
	 */
	public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch, boolean delayed) {
		this.sounds.add(sound);
	}

	public boolean func_72838_d(Entity entity) {
		this.loadedEntities.add(entity);
		return true;
	}

	/** Entity status bytes only animate on a client: nothing to do. */
	public void func_72960_a(Entity entity, byte state) {}

	public List func_72872_a(Class entityClass, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : this.loadedEntities) {
			if (entityClass.isInstance(entity) && !entity.isDead && box.intersects(entity.func_174813_aQ())) {
				found.add(entity);
			}
		}
		return found;
	}

	public Entity func_72857_a(Class entityClass, AxisAlignedBB box, Entity closestTo) {
		Entity nearest = null;
		for (Object found : this.func_72872_a(entityClass, box)) {
			Entity entity = (Entity)found;
			if (entity != closestTo && (nearest == null || closestTo.func_70068_e(entity) < closestTo.func_70068_e(nearest))) {
				nearest = entity;
			}
		}
		return nearest;
	}

	public VillageCollection func_175714_ae() { return this.villages; }

	/** One world tick: ticking tile entities, then living entities. */
	public void tick() {
		// Minecraft ticks entities before tile entities, the reverse of this order.
		for (TileEntity tile : new ArrayList<TileEntity>(this.tileEntities.values())) {
			if (tile instanceof IUpdatePlayerListBox) {
				((IUpdatePlayerListBox)tile).func_73660_a();
			}
		}
		// Dead entities are skipped but stay in loadedEntities, unlike Minecraft, which removes
		// them.
		for (Entity entity : new ArrayList<Entity>(this.loadedEntities)) {
			if (!entity.isDead) {
				entity.func_70071_h_();
			}
		}
	}

	public void randomTick(BlockPos pos) {
		IBlockState state = this.func_180495_p(pos);
		state.func_177230_c().func_180650_b(this, pos, state, this.field_73012_v);
	}

	public void displayTick(BlockPos pos) {
		IBlockState state = this.func_180495_p(pos);
		state.func_177230_c().func_180655_c(this, pos, state, this.field_73012_v);
	}

	public boolean rightClick(BlockPos pos, EntityPlayer player) {
		IBlockState state = this.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(this, pos, state, player, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	/** A player breaks the block: the block is told, removed, and on the server its drop falls. */
	public void breakBlock(BlockPos pos) {
		IBlockState state = this.func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a) {
			return;
		}
		block.func_180663_b(this, pos, state);
		this.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		Item drop = block.func_180660_a(state, this.field_73012_v, 0);
		int count = block.func_149745_a(this.field_73012_v);
		if (!this.field_72995_K && drop != null && count > 0) {
			this.func_72838_d(new EntityItem(this, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D,
					new ItemStack(drop, count, block.func_149692_a(state.getMeta()))));
		}
	}
}
