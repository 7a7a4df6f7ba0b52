/*
 * Defines one mod item and, during initialization, binds its inventory model on the client and
 * adds a recipe yielding four of it. The static field block builds the item once; its constructor
 * names it, sets field_77777_bU to 64 and registers it with GameRegistry. The recipe uses
 * mcreator_seedMaker.block, and func_77622_d gives one of that item back.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_coffeeBean {

	public void load(FMLInitializationEvent event) {
		// Skipped off the client because the Minecraft singleton is client-only; the recipe is
		// still added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("cookingfever:CoffeeBean", "inventory"));
		}
		// The output stack has size 4, so one craft yields four items; '4' maps to
		// Blocks.field_150346_d with no metadata, unlike the stack given for '1'.
		GameRegistry.addRecipe(new ItemStack(block, (int) (4)), new Object[] { "X1X", "X4X", "X7X", '1',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 3), '4', Blocks.field_150346_d, '7', mcreator_seedMaker.block });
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
	 * Built at class initialization, so registration precedes load's use of it.
	 */
	public static Item block = new ItemcoffeeBean();
	public static Object instance;

	static class ItemcoffeeBean extends Item {
		public ItemcoffeeBean() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CoffeeBean");
			setRegistryName("CoffeeBean");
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
			return 1F;
		}

		/**
		 * Gives one seedMaker back.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Only null fails this test, since entity is declared as EntityPlayer.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_seedMaker.block, 1));
			}
		}

	}

}
