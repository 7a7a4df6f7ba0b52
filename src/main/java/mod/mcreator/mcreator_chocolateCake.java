/*
 * Defines one mod item crafted from mcreator_chocolateCream.block over
 * mcreator_roundCakeBase.block, and binds its inventory model on the client during initialization.
 * The static field block builds the item once; its constructor names it, sets field_77777_bU to 1
 * and registers it with GameRegistry before load reuses it. func_77622_d gives the player one
 * Items.field_151054_z.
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

public class mcreator_chocolateCake {

	public void load(FMLInitializationEvent event) {
		// The Minecraft class is client-only, so this branch keeps the model binding off a
		// dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("cookingfever:ChocolateCake", "inventory"));
		}
		// Only the centre column is filled: '4' sits in the middle row above '7' in the bottom
		// row, and every 'X' has no key entry.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "X4X", "X7X", '4',
				mcreator_chocolateCream.block, '7', mcreator_roundCakeBase.block });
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
	 * Initialized with the class, so the item is registered before load reads it.
	 */
	public static Item block = new ItemchocolateCake();
	public static Object instance;

	static class ItemchocolateCake extends Item {
		public ItemchocolateCake() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("ChocolateCake");
			setRegistryName("ChocolateCake");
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
		 * Gives the player one Items.field_151054_z.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parameter is typed EntityPlayer, so this check only rejects null.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, 1));
			}
		}

	}

}
