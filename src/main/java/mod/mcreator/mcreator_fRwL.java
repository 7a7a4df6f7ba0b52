/*
 * Builds a stackable food item and registers it once when the class loads, then adds one shaped
 * recipe during initialization. Crafting it uses up an mcreator_iP item and eating gives one back,
 * so that item is never lost overall.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_fRwL
{

	/**
	 * Holds the single instance made in the static block; other classes read it as a recipe
	 * ingredient.
	 */
	public static Item block;
	public static Object instance;

	static
	{
		// Amount 14 and saturation 0.3; constructing the item registers it, so a second
		// construction would repeat registration.
		block = new CustomItemFood(14, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_cookingFever.tab);
	}

	public void load(FMLInitializationEvent event)
	{
		// Only a client has a model mesher to bind to, hence the side check; recipes are needed on
		// both sides.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cookingfever:frwl", "inventory"));
	// Blank top row, then lettuce, rice and Items.field_179566_aV across the middle, and
	// mcreator_iP bottom center; output is one item.
	GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] {"XXX", "345", "X7X",
				('3'), mcreator_lettuce.block,
				('4'), mcreator_rice.block,
				('5'), Items.field_179566_aV,
				('7'), mcreator_iP.block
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
		// No stack gets any burn time from this element.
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
			func_77655_b("FRwL");
			setRegistryName("FRwL");
			GameRegistry.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) 
		{
			// Calling the parent first keeps its normal eating effects before the returned item is
			// added.
			super.func_77849_c(itemstack, world, entity);
			// hand the container back after eating
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_iP.block, 1));
			}
		}

	}
}
