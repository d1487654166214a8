/*
 * Acts as the mod's entry point: FML loads one object of class a, which creates one object of each
 * of the 38 element classes as instance fields. It forwards every lifecycle event, every fuel
 * query and every generated chunk to them, always in field order from mcreator_0 to mcreator_37.
 * Start-up runs in three phases that the loader calls in order. preInit gives every element this
 * object and then calls each element's preInit. load registers the global listener, this object as
 * fuel handler and world generator, and the network channel, then calls each element's load and
 * finally the proxy's renderers. serverLoad passes the server-start event through.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The class the host starts. It holds one object of each element class and hands every start-up
 * phase, every fuel question and every new chunk on to each of them.
 */
@Mod(modid = a.MODID, version = a.VERSION)
public class a implements IFuelHandler, IWorldGenerator {
	
	public static final String MODID = "christmas";
	public static final String VERSION = "1.0";
	
	/**
	 * FML fills this with an object of the class named for the side it runs on: ClientProxya on
	 * the client and CommonProxya on a dedicated server. The field type is CommonProxya, so the
	 * client class must be assignable to it. load calls registerRenderers on it as its last step.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxya", serverSide = "mod.mcreator.CommonProxya")
	public static CommonProxya proxy;
	
	/**
	 * FML puts the loaded mod object here, found by MODID; preInit separately gives the same
	 * object to every element through the elements' own instance fields.
	 */
	@Mod.Instance(MODID)
	public static a instance;
	
	/**
	 * Constructing a creates all 38 element objects in this declaration order, and each new loads
	 * and initializes its class. For the item classes, that means their static item is built and
	 * registered in the item registry before preInit is ever called. The numbers in the field
	 * names set the order every dispatch method below follows, so inserting an element shifts who
	 * answers fuel queries first and who draws from the chunk's Random first.
	 */
	mcreator_adventcalander mcreator_0 = new mcreator_adventcalander();
	mcreator_blueornament mcreator_1 = new mcreator_blueornament();
	mcreator_bottleneckglass mcreator_2 = new mcreator_bottleneckglass();
	mcreator_candle mcreator_3 = new mcreator_candle();
	mcreator_cgemblock mcreator_4 = new mcreator_cgemblock();
	mcreator_cgemore mcreator_5 = new mcreator_cgemore();
	mcreator_elfmob mcreator_6 = new mcreator_elfmob();
	mcreator_gingerbreadmanmob mcreator_7 = new mcreator_gingerbreadmanmob();
	mcreator_glass mcreator_8 = new mcreator_glass();
	mcreator_greenorn mcreator_9 = new mcreator_greenorn();
	mcreator_greenpresent mcreator_10 = new mcreator_greenpresent();
	mcreator_grinch mcreator_11 = new mcreator_grinch();
	mcreator_jinglebells mcreator_12 = new mcreator_jinglebells();
	mcreator_mrsclause mcreator_13 = new mcreator_mrsclause();
	mcreator_mug mcreator_14 = new mcreator_mug();
	mcreator_orangeorn mcreator_15 = new mcreator_orangeorn();
	mcreator_penguin mcreator_16 = new mcreator_penguin();
	mcreator_pinkorn mcreator_17 = new mcreator_pinkorn();
	mcreator_polarbear mcreator_18 = new mcreator_polarbear();
	mcreator_redPresent mcreator_19 = new mcreator_redPresent();
	mcreator_redorn mcreator_20 = new mcreator_redorn();
	mcreator_reindeer mcreator_21 = new mcreator_reindeer();
	mcreator_santa mcreator_22 = new mcreator_santa();
	mcreator_snowmanmob mcreator_23 = new mcreator_snowmanmob();
	mcreator_star mcreator_24 = new mcreator_star();
	mcreator_stocking mcreator_25 = new mcreator_stocking();
	mcreator_whiteorn mcreator_26 = new mcreator_whiteorn();
	mcreator_winterwonderlandbiome mcreator_27 = new mcreator_winterwonderlandbiome();
	mcreator_yelloworn mcreator_28 = new mcreator_yelloworn();
	mcreator_tab mcreator_29 = new mcreator_tab();
	mcreator_chocolate mcreator_30 = new mcreator_chocolate();
	mcreator_cgemitem mcreator_31 = new mcreator_cgemitem();
	mcreator_candycane mcreator_32 = new mcreator_candycane();
	mcreator_gingerbreadman mcreator_33 = new mcreator_gingerbreadman();
	mcreator_whohash mcreator_34 = new mcreator_whohash();
	mcreator_applepie mcreator_35 = new mcreator_applepie();
	mcreator_rawpolarbearmeat mcreator_36 = new mcreator_rawpolarbearmeat();
	mcreator_rawreindeer mcreator_37 = new mcreator_rawreindeer();
	
	/**
	 * The first element that gives the stack a burn time decides it; 0 means it does not burn.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each line asks one element and returns as soon as the answer differs from 0, so a
		// negative answer also stops the search and an earlier field beats a later one. If
		// mcreator_5 gave 200 and mcreator_9 gave 100 for the same stack, 200 is returned and
		// mcreator_9 is never called. Every addFuel in the element classes shown returns 0, so for
		// them the search runs to the end.
		int burnTime;
		if ((burnTime = mcreator_0.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_1.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_2.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_3.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_4.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_5.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_6.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_7.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_8.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_9.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_10.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_11.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_12.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_13.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_14.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_15.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_16.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_17.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_18.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_19.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_20.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_21.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_22.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_23.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_24.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_25.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_26.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_27.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_28.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_29.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_30.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_31.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_32.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_33.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_34.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_35.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_36.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_37.addFuel(fuel)) != 0) return burnTime;
		// Reached only when all 38 answers were 0.
		return 0;
	}
	
	/**
	 * FML calls this for each chunk it populates, passing chunk coordinates and the world. The
	 * element methods get block coordinates instead, and only the world and Random are passed on,
	 * not the two chunk providers.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take the block coordinates of the chunk's corner.
		chunkX = chunkX * 16;
		// For example chunk (3, -2) becomes the block corner (48, -32). Multiplying keeps negative
		// chunks on their own lowest corner, since -2 * 16 = -32 is the smallest Z inside chunk
		// -2.
		chunkZ = chunkZ * 16;
		// The value world.field_73011_w.field_76574_g chooses the pass: -1 goes to generateNether,
		// 0 to generateSurface, and any other value to neither, so such chunks get nothing from
		// these elements.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}
	
	/**
	 * All elements place in field order with one shared Random, so each draw an element makes
	 * shifts the numbers seen by the elements after it. Reordering the fields or adding an element
	 * that draws changes what later ones produce from the same Random state.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
	}
	
	/**
	 * Works like generateSurface: same field order, same shared Random, block coordinates of the
	 * chunk corner.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
	}
	
	/**
	 * First start-up phase; FML calls it before load and serverLoad.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All 38 elements receive this object before any element's preInit runs, so a preInit may
		// read any element's instance, not only its own. In the element classes shown, instance is
		// a static Object field, so each assignment sets the class-wide value, which reads the
		// same through the object or the class.
		mcreator_0.instance = this;
		mcreator_1.instance = this;
		mcreator_2.instance = this;
		mcreator_3.instance = this;
		mcreator_4.instance = this;
		mcreator_5.instance = this;
		mcreator_6.instance = this;
		mcreator_7.instance = this;
		mcreator_8.instance = this;
		mcreator_9.instance = this;
		mcreator_10.instance = this;
		mcreator_11.instance = this;
		mcreator_12.instance = this;
		mcreator_13.instance = this;
		mcreator_14.instance = this;
		mcreator_15.instance = this;
		mcreator_16.instance = this;
		mcreator_17.instance = this;
		mcreator_18.instance = this;
		mcreator_19.instance = this;
		mcreator_20.instance = this;
		mcreator_21.instance = this;
		mcreator_22.instance = this;
		mcreator_23.instance = this;
		mcreator_24.instance = this;
		mcreator_25.instance = this;
		mcreator_26.instance = this;
		mcreator_27.instance = this;
		mcreator_28.instance = this;
		mcreator_29.instance = this;
		mcreator_30.instance = this;
		mcreator_31.instance = this;
		mcreator_32.instance = this;
		mcreator_33.instance = this;
		mcreator_34.instance = this;
		mcreator_35.instance = this;
		mcreator_36.instance = this;
		mcreator_37.instance = this;
		// Pre-initialization then runs per element in field order with the same event object.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
	}
	
	/**
	 * Second start-up phase, after preInit has run for every element.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// One mcreator_GlobalEventsa listener is placed on the Forge event bus for the whole mod,
		// before any element loads.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsa());
		// From here on FML asks getBurnTime above for fuel stacks.
		GameRegistry.registerFuelHandler(this);
		// Makes generate run for populated chunks; the 1 is the weight argument FML takes with
		// each generator.
		GameRegistry.registerWorldGenerator(this, 1);
		// Opens one channel under MODID with a ChannelHandlera in its pipeline. FML keeps a client
		// end and a server end under that id, which is how ChannelTest finds them.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlera());
		// Elements load only after these registrations, so an element's load finds the fuel
		// handler, generator, listener and channel already in place.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		// Runs after every element has loaded, so renderers can be registered for everything the
		// elements set up; only this object is passed, not the elements.
		proxy.registerRenderers(this);
	}
	
	/**
	 * FML calls this when a server starts. The event goes unchanged to every element in field
	 * order, and in the element classes shown serverLoad does nothing.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
	}
}
