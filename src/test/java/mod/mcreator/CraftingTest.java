/*
 * Checks the mod's crafting recipes by laying 3x3 grids out as nine-slot arrays and passing them
 * to CraftingManager.craft with one player per test. assertCrafts checks what comes out, and held
 * counts how many of an item went back to the player's inventory, which shows which tools a recipe
 * returns. The mod is loaded once, on the server side, before any test runs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class CraftingTest {

	/**
	 * JUnit builds a new test object for each test method, so every test starts with an empty
	 * inventory and held counts from zero.
	 */
	private final EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.loadMod(cookingfever.class.getName(), Side.SERVER);
	}

	private static ItemStack dye(int metadata) {
		return new ItemStack(Items.field_151100_aR, 1, metadata);
	}

	private static ItemStack dirt(int metadata) {
		return new ItemStack(Blocks.field_150346_d, 1, metadata);
	}

	private static ItemStack of(Item item) {
		return new ItemStack(item, 1);
	}

	/** The middle column, top to bottom; the other cells empty. */
	private static ItemStack[] column(ItemStack top, ItemStack middle, ItemStack bottom) {
		// Slots go row by row, so 1, 4 and 7 are the middle column; column(a, b, c) puts a at 1, b
		// at 4 and c at 7.
		return new ItemStack[] { null, top, null, null, middle, null, null, bottom, null };
	}

	/** The middle row, left to right, over the bottom middle cell; the other cells empty. */
	private static ItemStack[] row(ItemStack left, ItemStack middle, ItemStack right, ItemStack bottom) {
		// Slots 3, 4 and 5 form the middle row, and 7 is the bottom middle cell.
		return new ItemStack[] { null, null, null, left, middle, right, null, bottom, null };
	}

	private void assertCrafts(Item item, int count, ItemStack[] grid) {
		// A null result means no recipe matched; assertNotNull reports that before getItem would
		// throw.
		ItemStack output = CraftingManager.craft(grid, new World(), player);
		assertNotNull(output);
		assertSame(item, output.getItem());
		assertEquals(count, output.stackSize);
	}

	/** How many of the item the player holds. */
	private int held(Item item) {
		int count = 0;
		// Sums over every slot, since the same item may sit in several stacks; empty slots hold
		// null and are skipped.
		for (ItemStack stack : player.field_71071_by.mainInventory) {
			if (stack != null && stack.getItem() == item) {
				count += stack.stackSize;
			}
		}
		return count;
	}

	@Test
	public void seedsCraftFromDyesAndDirtAndHandTheSeedMakerBack() {
		Item seedMaker = mcreator_seedMaker.block;
		assertCrafts(mcreator_tomatoSeed.block, 1, column(dye(1), dirt(0), of(seedMaker)));
		assertEquals(1, held(seedMaker));
		assertCrafts(mcreator_lettuceSeed.block, 1, column(dye(10), dirt(0), of(seedMaker)));
		assertCrafts(mcreator_blueberrySeed.block, 1, row(dye(4), dirt(1), dye(5), of(seedMaker)));
		// Three crafts each returned one seed maker, so three are held.
		assertEquals(3, held(seedMaker));
		// Metadata 9 in the top cell matches no recipe, so nothing is crafted and no seed maker
		// comes back, which leaves the count at 3.
		assertNull(CraftingManager.craft(column(dye(9), dirt(0), of(seedMaker)), new World(), player));
		assertEquals(3, held(seedMaker));
	}

	@Test
	public void coffeeBeansAndGtlCraftFourAndGtlTakesCoarseDirtOnly() {
		Item seedMaker = mcreator_seedMaker.block;
		assertCrafts(mcreator_coffeeBean.block, 4, column(dye(3), dirt(0), of(seedMaker)));
		assertCrafts(mcreator_gTL.block, 4, column(dye(2), dirt(1), of(seedMaker)));
		assertEquals(2, held(seedMaker));
		// Only metadata 1 in the middle cell makes gTL; with 0, the same grid matches nothing.
		assertNull(CraftingManager.craft(column(dye(2), dirt(0), of(seedMaker)), new World(), player));
		assertCrafts(mcreator_goGT.block, 1, column(null, of(mcreator_gTL.block), of(mcreator_glassCup.block)));
	}

	@Test
	public void drinksHandBackTheirMachine() {
		assertCrafts(mcreator_glassofCola.block, 1,
				column(dye(3), of(mcreator_glassCup.block), of(mcreator_colaDispenser.block)));
		assertEquals(1, held(mcreator_colaDispenser.block));
		assertCrafts(mcreator_glassofCoffee.block, 1,
				column(of(mcreator_coffeeBean.block), of(mcreator_glassCup.block), of(mcreator_espressoMachine.block)));
		assertEquals(1, held(mcreator_espressoMachine.block));
	}

	@Test
	public void creamLeavesOneBucketAndEachCakeHandsBackTheBowl() {
		ItemStack[] grid = column(null, of(Items.field_151117_aB), of(Items.field_151054_z));
		assertCrafts(mcreator_vanillaCream.block, 1, grid);
		// craft edits the passed grid: the middle cell now holds the leftover item and the bottom
		// cell is emptied, and that leftover is not moved into the inventory.
		assertSame(Items.field_151133_ar, grid[4].getItem());
		assertNull(grid[7]);
		assertEquals(0, held(Items.field_151133_ar));
		Item[][] cakes = { { mcreator_vanillaCream.block, mcreator_vanillaCake.block },
				{ mcreator_chocolateCream.block, mcreator_chocolateCake.block }, { mcreator_lemonCream.block, mcreator_lC.block } };
		for (Item[] cake : cakes) {
			assertCrafts(cake[1], 1, column(null, of(cake[0]), of(mcreator_roundCakeBase.block)));
		}
		// Each of the three cake crafts returned one of this item to the player, hence 3.
		assertEquals(3, held(Items.field_151054_z));
	}

	@Test
	public void dishesCraftOnThePlate() {
		ItemStack lettuce = of(mcreator_lettuce.block);
		ItemStack rice = of(mcreator_rice.block);
		ItemStack plate = of(mcreator_iP.block);
		// The right-hand cell alone picks the dish: the same lettuce, rice and plate give cRwL or
		// fRwL depending on it.
		assertCrafts(mcreator_cRwL.block, 1, row(lettuce, rice, of(Items.field_151077_bg), plate));
		assertCrafts(mcreator_fRwL.block, 1, row(lettuce, rice, of(Items.field_179566_aV), plate));
	}

}
