/*
 * Defines a custom biome and adds it to Forge's biome lists. The static field constructs the biome
 * when the class loads. load then tags it FOREST in the BiomeDictionary, adds it to the spawn
 * biomes, and enters it in BiomeManager's icy list. The constructor sets its blocks, height range
 * and decorator counts and empties four base-class lists. On the client, the three colour methods
 * return 0xFFFFFF for any input. The remaining hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_winterwonderlandbiome
{
	/**
	 * Built during class initialization, so load works on an already constructed biome.
	 */
	public static BiomeGenwinterwonderlandbiome biome = new BiomeGenwinterwonderlandbiome();
  public Object instance;

  public void load()
  {
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// The 11 is the entry's weight within the icy list.
		BiomeManager.icyBiomes.add(new BiomeManager.BiomeEntry(biome, 11));
		  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }

  public void registerRenderers() {
  }

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
  }

  static class BiomeGenwinterwonderlandbiome extends BiomeGenBase
  {
    public BiomeGenwinterwonderlandbiome() {
      super(40);
  		func_76735_a("winterwonderlandbiome");
            this.field_76752_A = Blocks.field_150433_aE;
            this.field_76753_B = Blocks.field_150348_b;
            this.field_76760_I.field_76808_K = true;
            this.field_76760_I.field_76832_z = 1;
            this.field_76760_I.field_76802_A = 0;
            this.field_76760_I.field_76803_B = 0;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76801_G = 0;
            field_76751_G = 0.9F;
            this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
            this.field_76759_H = 0x99CCFF;
            // These clears run after super(40), so whatever the base constructor put in these four
            // lists is dropped.
            this.field_76761_J.clear();
  			this.field_76762_K.clear();
  			this.field_76755_L.clear();
  			this.field_82914_M.clear();
    }

    @SideOnly(Side.CLIENT)
    public int getBiomeGrassColor()
    {
    	return 0xFFFFFF;
    }

    @SideOnly(Side.CLIENT)
    public int getBiomeFoliageColor()
    {
    	return 0xFFFFFF;
    }

    @SideOnly(Side.CLIENT)
    public int func_76731_a(float par1)
    {
    	// par1 is not read; every input maps to the same value.
    	return 0xFFFFFF;
    }
  }
}
