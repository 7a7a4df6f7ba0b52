/*
 * Defines the peach seed item and its recipe, following the same pattern as the other seed
 * classes. Static initialisation builds and registers the item. Then load binds its client model
 * and adds a shaped recipe that consumes a seed maker, and the crafting hook adds one seed maker
 * back to the player's inventory.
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

public class mcreator_peachSeed {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("cookingfever:" + "PeachSeed", "inventory"));
		}
		// This has the same layout as the lemon seed recipe, so the two are told apart only by
		// metadata. Here '3' takes 11 and '5' takes 14, while '4' stays at metadata 1.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "XXX", "345", "X7X", '3', new ItemStack(Items.field_151100_aR, (int) (1), (int) 11),
						'4', new ItemStack(Blocks.field_150346_d, (int) (1), (int) 1), '5',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 14), '7', mcreator_seedMaker.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns zero for every stack, including this item, so nothing here is registered as fuel.
	 */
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
	 * Built once when the class is first touched. Reading mcreator_peachSeed.block from another
	 * class is enough to trigger registration.
	 */
	public static Item block = new ItempeachSeed();
	public static Object instance;

	static class ItempeachSeed extends Item {
		public ItempeachSeed() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("PeachSeed");
			setRegistryName("PeachSeed");
			// Registration happens inside the constructor. Because of that, it happens before the
			// creative tab is assigned on the next line.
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
			// This check only skips a null player. Any non-null argument is already an
			// EntityPlayer.
			if ((entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_seedMaker.block, 1));
			}
		}
	}
}
