/*
 * Makes a small food item, amount 1, and a recipe that turns one vertical column of ingredients
 * into four of it. The mcreator_seedMaker ingredient is handed back by a hook on the item, so it
 * works as a reusable tool, while the other two inputs are used up. The item is read by other
 * classes as an ingredient.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gTL
{

	public static Item block;
	public static Object instance;

	static
	{
		// Constructing here also registers the item, because the constructor calls
		// GameRegistry.register.
		block = new CustomItemFood(1, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_cookingFever.tab);
	}

	public void load(FMLInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cookingfever:gtl", "inventory"));
	// Only the middle column is filled: Items.field_151100_aR with damage 2 on top,
	// Blocks.field_150346_d with damage 1 in the center, mcreator_seedMaker at the bottom; other
	// damage values will not match. Each craft yields 4.
	GameRegistry.addRecipe(new ItemStack(block, (int)(4)), new Object[] {"X1X", "X4X", "X7X",
				('1'), new ItemStack(Items.field_151100_aR, (int) (1), 2),
				('4'), new ItemStack(Blocks.field_150346_d, (int) (1), 1),
				('7'), mcreator_seedMaker.block
			});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public static class CustomItemFood extends ItemFood
	{
		public CustomItemFood(int amount, float saturation, boolean isAnimalFood) 
		{
			super(amount, saturation, isAnimalFood);
			func_77655_b("GTL");
			setRegistryName("GTL");
			GameRegistry.register(this);
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) 
		{
			// hand the seed maker back after crafting
			if (entity instanceof EntityPlayer) {
				// A new one-item stack each call, whatever the size of itemstack.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_seedMaker.block, 1));
			}
		}

	}
}
