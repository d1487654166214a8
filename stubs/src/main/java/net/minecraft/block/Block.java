// Stand-in for the host (Minecraft): a block type; its setters store what they get, and nothing renders.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149766_f = new SoundType();
	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149778_k = new SoundType();
	public static final SoundType field_149780_i = new SoundType();

	public final Material material;
	public float hardness;
	public float resistance;
	public float lightValue;
	public String unlocalizedName;
	public String textureName;
	public int lightOpacity;
	public SoundType stepSound;
	public CreativeTabs tab;
	public float minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;
	public String harvestTool;
	public int harvestLevel = -1;

	public static class SoundType {
	}

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * Stores only the hardness here, whereas Minecraft's version also raises resistance to at
	 * least five times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stores the value as given here, whereas Minecraft's version stores three times the value.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Keeps the fraction as given here, whereas Minecraft's version stores it scaled to an integer
	 * from 0 to 15.
	 */
	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** Called when an entity places the block, on each side. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** Weak redstone power given to a side. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/**
	 * Always returns null here, whereas Minecraft's version returns the icon registered for the
	 * block.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public void func_149651_a(IIconRegister register) {
	}

	public int func_149645_b() {
		return 0;
	}

	/** Ticks between a placement and its scheduled update. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** How many items breaking it drops. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** The item that breaking it drops. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Returns null here, whereas Minecraft's version drops the block's own item.
		return null;
	}

	public boolean func_149662_c() {
		return true;
	}

	/** The collision box at a position, or null for none. */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return new AxisAlignedBB(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
	}

	public boolean func_149686_d() {
		return true;
	}
}
