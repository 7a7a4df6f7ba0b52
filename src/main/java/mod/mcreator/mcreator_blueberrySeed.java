/*
 * Defines one mod item, binds its inventory model on the client and adds a shaped recipe for it
 * during initialization. The static field block builds the item once; its constructor names it,
 * sets field_77777_bU to 64 and registers it with GameRegistry, and load reuses that instance. The
 * recipe takes mcreator_seedMaker.block, which func_77622_d hands back.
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

public class mcreator_blueberrySeed {

	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the model binding is skipped on a dedicated server
		// while the recipe below is still added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("cookingfever:BlueberrySeed", "inventory"));
		}
		// The middle row "345" places the ingredients keyed '3', '4' and '5' left to right, '7'
		// sits alone in the bottom centre, and 'X' is given no ingredient in the key list.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "345", "X7X", '3',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 4), '4', new ItemStack(Blocks.field_150346_d, (int) (1), (int) 1), '5',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 5), '7', mcreator_seedMaker.block });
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
	 * Built when this class is initialized, so registration happens before load can reference it.
	 */
	public static Item block = new ItemblueberrySeed();
	public static Object instance;

	static class ItemblueberrySeed extends Item {
		public ItemblueberrySeed() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BlueberrySeed");
			setRegistryName("BlueberrySeed");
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
		 * Hands one seedMaker back.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// entity is already typed EntityPlayer, so this test only rejects null.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_seedMaker.block, 1));
			}
		}

	}

}
