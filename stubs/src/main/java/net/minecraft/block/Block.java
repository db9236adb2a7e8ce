// Stand-in for Minecraft's Block: a kind of block, with the 1.7 and 1.8 forms of the members the mod calls.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {

	public static final SoundType field_149779_h = new SoundType("grass");

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}

	public final Material material;
	protected boolean field_149787_q = true;
	protected IIcon field_149761_L;
	public double minX, minY, minZ, maxX, maxY, maxZ;
	public CreativeTabs tab;
	public String unlocalizedName, textureName;
	public float hardness, resistance;
	public int lightValue, lightOpacity;
	public SoundType sound;

	/**
	 * This constructor leaves the sound null and the light opacity 0, unlike Minecraft, which
	 * defaults to the stone sound and gives opaque blocks an opacity of 255.
	 */
	public Block(Material material) {
		this.material = material;
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

	/**
	 * Resistance is left as it is, unlike Minecraft, which raises it to at least five times the
	 * hardness.
	 */
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }

	/**
	 * The value is stored as given, while Minecraft stores three times it.
	 */
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }

	public Block func_149663_c(String name) { this.unlocalizedName = name; return this; }

	public Block func_149715_a(float light) { this.lightValue = (int)(15.0F * light); return this; }

	public Block func_149658_d(String texture) { this.textureName = texture; return this; }

	public Block func_149672_a(SoundType sound) { this.sound = sound; return this; }

	public Block func_149713_g(int opacity) { this.lightOpacity = opacity; return this; }

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public void func_149683_g() {}

	public String getUnlocalizedName() { return "tile." + this.unlocalizedName; }

	public boolean func_149662_c() { return true; }

	public boolean func_149686_d() { return true; }

	public int func_149645_b() { return 3; }

	public EnumWorldBlockLayer func_180664_k() { return EnumWorldBlockLayer.SOLID; }

	public void func_149651_a(IIconRegister register) {
		this.field_149761_L = register.func_94245_a(this.textureName);
	}

	public IIcon func_149691_a(int side, int meta) { return this.field_149761_L; }

	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public IBlockState func_176223_P() { return new IBlockState(this, 0); }

	public IBlockState func_176203_a(int meta) { return new IBlockState(this, meta); }

	/** 1.8 drop: hands on to the 1.7 form by metadata. */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return this.func_149650_a(state.getMeta(), rand, fortune);
	}

	public Item func_149650_a(int meta, Random rand, int fortune) { return Item.func_150898_a(this); }

	public int func_149745_a(Random rand) { return 1; }

	public int func_149692_a(int meta) { return 0; }

	/**
	 * Only an empty position is accepted, unlike Minecraft, which also accepts a replaceable block
	 * there, such as tall grass.
	 */
	public boolean canPlaceBlockAt(World world, BlockPos pos) { return world.func_175623_d(pos); }

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {}

	/** 1.8 display tick: hands on to the 1.7 form. */
	public void func_180655_c(World world, BlockPos pos, IBlockState state, Random rand) {
		this.func_149734_b(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), rand);
	}

	public void func_149734_b(World world, int x, int y, int z, Random rand) {}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}

	public void func_180663_b(World world, BlockPos pos, IBlockState state) {}

	public boolean func_149740_M() { return false; }

	public int func_180641_l(World world, BlockPos pos) { return 0; }
}
