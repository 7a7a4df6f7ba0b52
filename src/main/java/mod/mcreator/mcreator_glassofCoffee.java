/*
 * Defines a food item made from mcreator_coffeeBean.block, mcreator_glassCup.block and
 * mcreator_espressoMachine.block, binding its inventory model on the client during initialization.
 * The static field block builds it as CustomItemFood, whose constructor names and registers it,
 * and a static block then finishes setup. The overridden func_77849_c returns a glass cup and
 * func_77622_d returns an espresso machine, the two recipe items other than the bean.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_glassofCoffee {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client-only, since the Minecraft singleton does not exist on a dedicated server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("cookingfever:glassofcoffee", "inventory"));
		}
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "X4X", "X7X", '1',
				mcreator_coffeeBean.block, '4', mcreator_glassCup.block, '7', mcreator_espressoMachine.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Arguments are amount 4, saturation 0.3F and isAnimalFood false, passed straight to ItemFood.
	 */
	public static Item block = new CustomItemFood(4, 0.3F, false);
	public static Object instance;

	static {
		// After this block the stack size is 64 and the item is in the mod tab.
		block.func_77625_d(64);
		// Static initializers run in textual order, so block is already assigned here; placing
		// this block above the field would dereference null.
		block.func_77637_a(mcreator_cookingFever.tab);
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isAnimalFood) {
			super(amount, saturation, isAnimalFood);
			func_77655_b("GlassofCoffee");
			setRegistryName("GlassofCoffee");
			GameRegistry.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass step runs first, then the cup is added to field_71071_by.
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_glassCup.block, 1));
			}
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// entity is declared EntityPlayer, so only null is skipped here.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_espressoMachine.block, 1));
			}
		}

	}

}
