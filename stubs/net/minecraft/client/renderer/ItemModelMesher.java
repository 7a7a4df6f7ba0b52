/*
 * Stand-in for the host (Minecraft 1.10.2 with Forge), written from the mod's own calls; not the game's code.
 */
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	private final Map<Item, Map<Integer, ModelResourceLocation>> modelLocations = new LinkedHashMap<>();

	/** Binds the model that shows the item with that metadata. */
	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		modelLocations.computeIfAbsent(item, key -> new TreeMap<>()).put(metadata, location);
	}

	/** For each item, its models by metadata. */
	public Map<Item, Map<Integer, ModelResourceLocation>> getModelLocations() {
		return modelLocations;
	}

}
