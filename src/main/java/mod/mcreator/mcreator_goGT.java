/*
 * Defines a drink-style food item, amount 2, crafted from one mcreator_gTL item placed over a
 * mcreator_glassCup. Eating it gives the cup back, so cups are reused and only the mcreator_gTL
 * item is consumed per drink.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_goGT
{

	public static Item block;
	public static Object instance;

	static
	{
		// Built and registered here exactly once, when the class is first loaded.
		block = new CustomItemFood(2, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_cookingFever.tab);
	}

	public void load(FMLInitializationEvent event)
	{
		// Client-only model binding; the recipe that follows is registered regardless of side.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cookingfever:gogt", "inventory"));
	// Reading mcreator_gTL.block loads that class first if needed, so its item exists before this
	// recipe is built. Center holds mcreator_gTL, bottom center the glass cup, the rest empty; one
	// item out.
	GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] {"XXX", "X4X", "X7X",
				('4'), mcreator_gTL.block,
				('7'), mcreator_glassCup.block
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
			func_77655_b("GoGT");
			setRegistryName("GoGT");
			GameRegistry.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) 
		{
			super.func_77849_c(itemstack, world, entity);
			// hand the glass cup back after drinking
			if (entity instanceof EntityPlayer) {
				// One fresh glass cup per call, matching the single cup the recipe consumed.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_glassCup.block, 1));
			}
		}

	}
}
