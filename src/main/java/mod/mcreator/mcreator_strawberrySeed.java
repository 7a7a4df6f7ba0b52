/*
 * Defines the strawberry seed item and its recipe. The static block field constructs and registers
 * the item on first load. Then load binds the client inventory model and adds a shaped recipe with
 * a seed maker as one ingredient, and the item's crafting hook returns that seed maker.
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

public class mcreator_strawberrySeed {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model location is "cookingfever:StrawberrySeed" with the "inventory" variant,
			// bound at metadata 0. Its path matches the registry name set in the constructor.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("cookingfever:" + "StrawberrySeed", "inventory"));
		}
		// This recipe shares the lemon and peach layout. Only '5' differs, at metadata 1, with '3'
		// at 11, so a grid that matches one of these recipes cannot match the others.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "XXX", "345", "X7X", '3', new ItemStack(Items.field_151100_aR, (int) (1), (int) 11),
						'4', new ItemStack(Blocks.field_150346_d, (int) (1), (int) 1), '5',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 1), '7', mcreator_seedMaker.block });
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
	 * The constructor both registers the item and reads mcreator_cookingFever.tab, so that class
	 * must be initialised first.
	 */
	public static Item block = new ItemstrawberrySeed();
	public static Object instance;

	static class ItemstrawberrySeed extends Item {
		public ItemstrawberrySeed() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("StrawberrySeed");
			setRegistryName("StrawberrySeed");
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
		 * Puts one seed maker into field_71071_by, the same item the recipe's '7' cell takes, so
		 * the seed maker is never used up.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Since the parameter type is EntityPlayer, only null fails this test.
			if ((entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_seedMaker.block, 1));
			}
		}
	}
}
