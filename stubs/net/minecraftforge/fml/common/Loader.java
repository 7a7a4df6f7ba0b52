/*
 * Stand-in for the host (Minecraft 1.10.2 with Forge), written from the mod's own calls; not the game's code.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The loader's part: starts one @Mod class on one side, then prints what it put into the host.
 * Usage: Loader MOD_CLASS client|server
 */
public class Loader {

	/**
	 * Forge's Loader has no such entry point; this one runs a single mod, then prints its items,
	 * recipes and item models.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		Mod mod = loadMod(args[0], side).getClass().getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " " + mod.version() + " on " + side);
		for (Item item : GameRegistry.getItems()) {
			String food = "";
			if (item instanceof ItemFood) {
				ItemFood itemFood = (ItemFood) item;
				food = " heals " + itemFood.getHealAmount() + " saturation " + itemFood.getSaturationModifier();
			}
			System.out.println("item " + item + " " + item.getUnlocalizedName() + " stack " + item.getItemStackLimit()
					+ " tab " + item.getCreativeTab() + food);
		}
		for (ShapedRecipes recipe : CraftingManager.getRecipeList()) {
			System.out.println("recipe " + recipe);
		}
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> models : Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().getModelLocations().entrySet()) {
			for (Map.Entry<Integer, ModelResourceLocation> model : models.getValue().entrySet()) {
				System.out.println("model " + models.getKey() + " " + model.getKey() + " " + model.getValue());
			}
		}
	}

	/**
	 * Creates the mod, sets its @Mod.Instance and @SidedProxy fields, then calls its
	 * @Mod.EventHandler methods for pre-initialisation, initialisation and server start, in that order.
	 */
	public static Object loadMod(String className, Side side) throws Exception {
		Class<?> modClass = Class.forName(className);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		// Server start follows initialisation at once and on either side here, whereas Forge sends
		// it only when a server starts; no post-initialisation event is sent.
		FMLStateEvent[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) };
		for (FMLStateEvent event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

}
