/*
 * Defines a food item made from an Items.field_151100_aR stack with metadata 3,
 * mcreator_glassCup.block and mcreator_colaDispenser.block, and binds its inventory model on the
 * client during initialization. The static field block builds it as CustomItemFood, which names
 * and registers itself, and a static block then sets its stack size and tab. The overridden
 * func_77849_c hands back a glass cup after the superclass step, and func_77622_d hands back a
 * cola dispenser.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_glassofCola {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Guarded because the Minecraft singleton exists only on the client.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("cookingfever:glassofcola", "inventory"));
		}
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "X4X", "X7X", '1',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 3), '4', mcreator_glassCup.block, '7', mcreator_colaDispenser.block });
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
	 * Amount 4, saturation 0.3F, not animal food; the static block below depends on this field
	 * being assigned first.
	 */
	public static Item block = new CustomItemFood(4, 0.3F, false);
	public static Object instance;

	static {
		// Sets the stack size to 64 and the creative tab.
		block.func_77625_d(64);
		block.func_77637_a(mcreator_cookingFever.tab);
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isAnimalFood) {
			super(amount, saturation, isAnimalFood);
			func_77655_b("GlassofCola");
			setRegistryName("GlassofCola");
			GameRegistry.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Superclass behaviour runs before the glass cup is added to the inventory.
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_glassCup.block, 1));
			}
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// entity is declared EntityPlayer, so this only excludes null.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_colaDispenser.block, 1));
			}
		}

	}

}
