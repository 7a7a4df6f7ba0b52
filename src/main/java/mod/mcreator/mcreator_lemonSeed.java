/*
 * Defines the lemon seed item and the recipe that makes it. The static block field builds and
 * registers the item when the class is first loaded. After that, load binds the item's inventory
 * model on the client and adds a shaped recipe that uses up a seed maker, and the item's crafting
 * hook gives that seed maker back. The other lifecycle methods are empty or return zero.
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

public class mcreator_lemonSeed {
	public void load(FMLInitializationEvent event) {
		// The model binding runs only on the client because Minecraft is a client-side class; the
		// recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("cookingfever:" + "LemonSeed", "inventory"));
		}
		// 'X' has no ingredient mapped to it, so five cells must stay empty. The middle row takes
		// '3', '4' and '5', and the seed maker goes bottom centre. Here '4' is pinned to metadata
		// 1, and '3' and '5' to metadata 10 and 11.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "XXX", "345", "X7X", '3', new ItemStack(Items.field_151100_aR, (int) (1), (int) 10),
						'4', new ItemStack(Blocks.field_150346_d, (int) (1), (int) 1), '5',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 11), '7', mcreator_seedMaker.block });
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
	 * The constructor registers the item and reads mcreator_cookingFever.tab at first class load,
	 * so that tab must already be assigned by then.
	 */
	public static Item block = new ItemlemonSeed();
	public static Object instance;

	static class ItemlemonSeed extends Item {
		public ItemlemonSeed() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("LemonSeed");
			setRegistryName("LemonSeed");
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
			// The parameter is already typed EntityPlayer, so this test only filters out a null
			// player.
			if ((entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_seedMaker.block, 1));
			}
		}
	}
}
