/*
 * Stand-in for the host (Minecraft 1.10.2 with Forge), written from the mod's own calls; not the game's code.
 */
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry {

	private static final Map<String, Item> items = new LinkedHashMap<>();

	/** Keeps the item by its registry name; a name already taken is refused. */
	public static Item register(Item item) {
		if (items.putIfAbsent(item.getRegistryName(), item) != null) {
			throw new IllegalArgumentException("An item is already registered as " + item.getRegistryName());
		}
		return item;
	}

	/** A shaped recipe: the rows, then pairs of a char and the Item, Block or ItemStack it stands for. */
	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.addRecipe(output, params);
	}

	public static Collection<Item> getItems() {
		return items.values();
	}

}
