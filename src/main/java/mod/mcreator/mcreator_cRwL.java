/*
 * Defines a stackable food item, built and registered once when the class loads, plus one shaped
 * crafting recipe added during initialization. The recipe consumes one mcreator_iP item and eating
 * hands one back, so that item cycles between crafting and eating.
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

public class mcreator_cRwL
{

	/**
	 * Assigned once by the static block; the shared instance read here and by other element
	 * classes.
	 */
	public static Item block;
	public static Object instance;

	static
	{
		// Amount 15, saturation 0.3, not animal food; the constructor also registers the item, so
		// this runs once per class load.
		block = new CustomItemFood(15, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_cookingFever.tab);
	}

	public void load(FMLInitializationEvent event)
	{
		// The inventory model is bound only on the client, but the recipe below is added on every
		// side.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cookingfever:crwl", "inventory"));
	// X has no key, so those cells must stay empty: top row blank, middle row lettuce, rice and
	// Items.field_151077_bg left to right, bottom center mcreator_iP, giving one item.
	GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] {"XXX", "345", "X7X",
				('3'), mcreator_lettuce.block,
				('4'), mcreator_rice.block,
				('5'), Items.field_151077_bg,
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
			func_77655_b("CRwL");
			setRegistryName("CRwL");
			GameRegistry.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) 
		{
			// The base behaviour finishes first, then the extra item goes into the player's
			// inventory.
			super.func_77849_c(itemstack, world, entity);
			// hand the container back after eating
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_iP.block, 1));
			}
		}

	}
}
