/*
 * Defines the lettuce seed item and its recipe. The static block field creates and registers the
 * item on first class load. Then load attaches the inventory model on the client and adds a recipe
 * that consumes a seed maker, which the item's crafting hook returns to the player's inventory.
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

public class mcreator_lettuceSeed {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("cookingfever:" + "LettuceSeed", "inventory"));
		}
		
		// This is a vertical column with empty 'X' cells on both sides. '1' is a metadata-10 stack
		// and '7' is the seed maker. '4' is passed as the block itself instead of a stack, so the
		// recipe accepts it with any metadata.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(Items.field_151100_aR, (int) (1), (int) 10),
						'4', Blocks.field_150346_d, '7', mcreator_seedMaker.block });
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
	 * Creating this instance runs GameRegistry.register. A second construction would try to
	 * register "LettuceSeed" again.
	 */
	public static Item block = new ItemlettuceSeed();
	public static Object instance;

	static class ItemlettuceSeed extends Item {
		public ItemlettuceSeed() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("LettuceSeed");
			// The registry name has to be set before GameRegistry.register, which files the item
			// under it. It must also match the model name "LettuceSeed" used in load.
			setRegistryName("LettuceSeed");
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
		 * Runs when the item is crafted.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Returns one seed maker, which replaces the one the '7' cell used up. A null player
			// gets nothing.
			if ((entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_seedMaker.block, 1));
			}
		}
	}
}
