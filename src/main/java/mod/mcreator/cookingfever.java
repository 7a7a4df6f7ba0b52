/*
 * Serves as the Forge entry point: it owns one object per mod element and, on each of the three
 * load events Forge fires, passes the event to all 27 elements in the same fixed order, 0 through
 * 26. Because the elements are instance fields, they are created when Forge builds this class,
 * before any event arrives. For the element classes shown, that creation also builds and registers
 * each static item. After every element has handled the init event, the side-specific proxy gets
 * its turn.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's main class: one field per element, and each load step handed to every element.
 */
@Mod(modid = cookingfever.MODID, version = cookingfever.VERSION)
public class cookingfever {

	public static final String MODID = "cookingfever";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects an instance of the client class when running as a client and of the server
	 * class otherwise, before the lifecycle events run, so proxy is set by the time load uses it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycookingfever", serverSide = "mod.mcreator.CommonProxycookingfever")
	public static CommonProxycookingfever proxy;

	/**
	 * Forge stores here the object it built from this class, the same one whose fields hold the
	 * elements.
	 */
	@Mod.Instance
	public static cookingfever instance;

	/**
	 * Creating each element here initializes its class; for the shown element classes, such as
	 * mcreator_rice, that runs the static initializer that builds, names and registers the item.
	 * The field number only gives the element's place in the call order below.
	 */
	mcreator_blueberrySeed mcreator_0 = new mcreator_blueberrySeed();
	mcreator_chocolateCake mcreator_1 = new mcreator_chocolateCake();
	mcreator_chocolateCream mcreator_2 = new mcreator_chocolateCream();
	mcreator_coffeeBean mcreator_3 = new mcreator_coffeeBean();
	mcreator_colaDispenser mcreator_4 = new mcreator_colaDispenser();
	mcreator_cRwL mcreator_5 = new mcreator_cRwL();
	mcreator_espressoMachine mcreator_6 = new mcreator_espressoMachine();
	mcreator_fRwL mcreator_7 = new mcreator_fRwL();
	mcreator_glassCup mcreator_8 = new mcreator_glassCup();
	mcreator_glassofCoffee mcreator_9 = new mcreator_glassofCoffee();
	mcreator_glassofCola mcreator_10 = new mcreator_glassofCola();
	mcreator_goGT mcreator_11 = new mcreator_goGT();
	mcreator_gTL mcreator_12 = new mcreator_gTL();
	mcreator_iP mcreator_13 = new mcreator_iP();
	mcreator_lC mcreator_14 = new mcreator_lC();
	mcreator_lemonCream mcreator_15 = new mcreator_lemonCream();
	mcreator_lemonSeed mcreator_16 = new mcreator_lemonSeed();
	mcreator_lettuce mcreator_17 = new mcreator_lettuce();
	mcreator_lettuceSeed mcreator_18 = new mcreator_lettuceSeed();
	mcreator_peachSeed mcreator_19 = new mcreator_peachSeed();
	mcreator_rice mcreator_20 = new mcreator_rice();
	mcreator_roundCakeBase mcreator_21 = new mcreator_roundCakeBase();
	mcreator_seedMaker mcreator_22 = new mcreator_seedMaker();
	mcreator_strawberrySeed mcreator_23 = new mcreator_strawberrySeed();
	mcreator_tomatoSeed mcreator_24 = new mcreator_tomatoSeed();
	mcreator_vanillaCake mcreator_25 = new mcreator_vanillaCake();
	mcreator_vanillaCream mcreator_26 = new mcreator_vanillaCream();

	/**
	 * Runs first of the three steps; for the shown element classes it does nothing, since their
	 * items already exist.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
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
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		// Comes after all 27 element load calls and hands over this mod instance.
		proxy.registerRenderers(this);
	}

	/**
	 * Fires when a server starts, after preInit and load; each element gets the event in the same
	 * order as before.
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
	}

}
