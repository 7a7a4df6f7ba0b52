/*
 * Stand-in for the host (Minecraft 1.10.2 with Forge), written from the mod's own calls; not the game's code.
 */
package net.minecraft.item.crafting;

import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** A 3x3 shaped recipe: three rows of chars, and what each char stands for. */
public class ShapedRecipes {

	private final List<String> rows;
	private final Map<Character, Object> keys;
	private final ItemStack output;

	public ShapedRecipes(List<String> rows, Map<Character, Object> keys, ItemStack output) {
		this.rows = rows;
		this.keys = keys;
		this.output = output;
	}

	/** grid holds the nine cells row by row, null for an empty one. */
	public boolean matches(ItemStack[] grid) {
		for (int i = 0; i < 9; i++) {
			if (!matches(keys.get(rows.get(i / 3).charAt(i % 3)), grid[i])) {
				return false;
			}
		}
		return true;
	}

	/** An Item takes metadata 0, a Block any metadata, an ItemStack its own; a char with no key an empty cell. */
	private static boolean matches(Object key, ItemStack cell) {
		if (key == null || cell == null) {
			return key == cell;
		}
		if (key instanceof Block) {
			return cell.getItem() == ((Block) key).getItem();
		}
		if (key instanceof Item) {
			return cell.getItem() == key && cell.getMetadata() == 0;
		}
		return cell.isItemEqual((ItemStack) key);
	}

	public ItemStack getRecipeOutput() {
		return output;
	}

	@Override
	public String toString() {
		return output + " " + rows + " " + keys;
	}

}
