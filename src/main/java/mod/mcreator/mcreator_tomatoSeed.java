/*
 * Defines the tomato seed item and its recipe. The static block field creates and registers the
 * item on first class load. Then load sets the inventory model on the client and adds a
 * column-shaped recipe using a seed maker, and the crafting hook puts a seed maker back into the
 * player's inventory.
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

public class mcreator_tomatoSeed {
	public void load(FMLInitializationEvent event) {
		// Only clients have a model registry to bind to, so dedicated servers skip this call.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("cookingfever:" + "TomatoSeed", "inventory"));
		}
		
		// This uses the same column layout as the lettuce seed. The two differ only in '1', which
		// is metadata 1 here versus 10 there, while '4' again accepts any metadata of its block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "X1X", "X4X", "X7X", '1',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 1), '4', Blocks.field_150346_d, '7',
						mcreator_seedMaker.block });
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
	 * Initialising this field registers the item, so the class must load before item registration
	 * closes.
	 */
	public static Item block = new ItemtomatoSeed();
	public static Object instance;

	static class ItemtomatoSeed extends Item {
		public ItemtomatoSeed() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("TomatoSeed");
			setRegistryName("TomatoSeed");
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
			// A null player is skipped. Any other value is already an EntityPlayer.
			if ((entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_seedMaker.block, 1));
			}
		}
	}
}
