/*
 * Defines the vanilla cake item and its recipe. Static initialisation builds and registers the
 * item. Then load binds its client model and adds a recipe that combines vanilla cream with a
 * round cake base, and the crafting hook adds one Items.field_151054_z to the player's inventory.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_vanillaCake {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("cookingfever:" + "VanillaCake", "inventory"));
		}
		// Two ingredients sit in the centre column, vanilla cream above the round cake base, and
		// all seven 'X' cells are empty. Making the cake therefore first needs the cream from
		// mcreator_vanillaCream.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "XXX", "X4X", "X7X", '4', mcreator_vanillaCream.block, '7', mcreator_roundCakeBase.block });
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
	 * Building this field also registers the item. Loading it reads mcreator_cookingFever.tab, so
	 * that tab needs to be set first.
	 */
	public static Item block = new ItemvanillaCake();
	public static Object instance;

	static class ItemvanillaCake extends Item {
		public ItemvanillaCake() {
			func_77656_e(0);
			// This is set to 1 here, while every seed item and the vanilla cream use 64.
			this.field_77777_bU = 1;
			func_77655_b("VanillaCake");
			setRegistryName("VanillaCake");
			GameRegistry.register(this);
			func_77637_a(mcreator_cookingFever.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		/**
		 * When crafted, the cake hands back a vanilla item instead of a seed maker.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Only a null player fails this test, because the parameter is already an
			// EntityPlayer.
			if ((entity instanceof EntityPlayer)) {
				// Items.field_151054_z is the item in the '7' cell of the vanilla cream recipe.
				// Returning it here gives back what making the cream consumed.
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, 1));
			}
		}
	}
}
