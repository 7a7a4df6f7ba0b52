/*
 * Stand-in for the host (Minecraft 1.10.2 with Forge), written from the mod's own calls; not the game's code.
 */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The recipes, and the crafting table's part: match a grid, hand out the result. */
public class CraftingManager {

	private static final List<ShapedRecipes> recipes = new ArrayList<>();

	/** params: the rows, then pairs of a char and the Item, Block or ItemStack it stands for. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Object> keys = new LinkedHashMap<>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], params[i + 1]);
		}
		recipes.add(new ShapedRecipes(rows, keys, output));
	}

	public static List<ShapedRecipes> getRecipeList() {
		return recipes;
	}

	/** A copy of the output of the first recipe that the nine cells match, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipes recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.getRecipeOutput().copy();
			}
		}
		return null;
	}

	/**
	 * As the crafting slot does when the player takes the result: the item hears once that it was
	 * crafted, and each cell gives up one item; a used-up item's container stays in its cell.
	 */
	public static ItemStack craft(ItemStack[] grid, World world, EntityPlayer player) {
		ItemStack output = findMatchingRecipe(grid);
		if (output != null) {
			output.getItem().func_77622_d(output, world, player);
			for (int i = 0; i < grid.length; i++) {
				if (grid[i] != null) {
					Item container = grid[i].getItem().getContainerItem();
					if (--grid[i].stackSize <= 0) {
						grid[i] = container == null ? null : new ItemStack(container, 1);
					}
				}
			}
		}
		return output;
	}

}
