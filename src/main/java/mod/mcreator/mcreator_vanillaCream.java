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

public class mcreator_vanillaCream {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client-side model binding only; servers skip it.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("cookingfever:" + "VanillaCream", "inventory"));
		}
		// A center ingredient above a bottom ingredient, with the 'X' slots left empty; the milk
		// bucket leaves its empty bucket in the grid.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "XXX", "X4X", "X7X", '4', Items.field_151117_aB, '7', Items.field_151054_z });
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

	public static Item block = new ItemvanillaCream();
	public static Object instance;

	/**
	 * Vanilla cream item: stacks to 64; the bowl it takes comes back with the vanilla cake.
	 */
	static class ItemvanillaCream extends Item {
		public ItemvanillaCream() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("VanillaCream");
			setRegistryName("VanillaCream");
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
		 * Nothing is handed back: the grid already keeps the milk bucket's empty bucket.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		}
	}
}
