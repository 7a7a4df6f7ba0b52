/*
 * Calls onItemUseFinish directly on the mod's food items, with a fresh player per test, and checks
 * the change in food level and saturation, the size of the eaten stack and what lands in the
 * inventory. The mod is loaded once, server side, before the tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class EatingTest {

	private final EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.loadMod(cookingfever.class.getName(), Side.SERVER);
	}

	@Test
	public void drinkingColaFeedsTheHungryPlayerAndHandsBackTheCup() {
		ItemFood cola = (ItemFood) mcreator_glassofCola.block;
		ItemStack stack = new ItemStack(cola, 2);
		player.getFoodStats().setFoodLevel(10);
		// Read before eating, so the check below measures the rise: 2.4 on top of whatever the
		// player started with.
		float saturation = player.getFoodStats().getSaturationLevel();
		cola.onItemUseFinish(stack, new World(), player);
		// 10 before and 14 after, so one glass of cola adds 4.
		assertEquals(14, player.getFoodStats().getFoodLevel());
		assertEquals(saturation + 2.4F, player.getFoodStats().getSaturationLevel(), 1e-4F);
		assertEquals(1, stack.stackSize);
		assertSame(mcreator_glassCup.block, player.field_71071_by.mainInventory[0].getItem());
		assertSame(EnumAction.DRINK, cola.func_77661_b(stack));
	}

	@Test
	public void dishesHandBackThePlateAndGtlNothing() {
		player.getFoodStats().setFoodLevel(2);
		((ItemFood) mcreator_cRwL.block).onItemUseFinish(new ItemStack(mcreator_cRwL.block, 1), new World(), player);
		// 2 before and 17 after, so cRwL adds 15 and hands the IP back into slot 0.
		assertEquals(17, player.getFoodStats().getFoodLevel());
		assertSame(mcreator_iP.block, player.field_71071_by.mainInventory[0].getItem());
		((ItemFood) mcreator_gTL.block).onItemUseFinish(new ItemStack(mcreator_gTL.block, 1), new World(), player);
		assertEquals(18, player.getFoodStats().getFoodLevel());
		// gTL added 1 and returned nothing: slot 1 stays empty and slot 0 still holds the single
		// IP.
		assertNull(player.field_71071_by.mainInventory[1]);
		assertEquals(1, player.field_71071_by.mainInventory[0].stackSize);
	}

}
