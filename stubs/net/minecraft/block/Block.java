/*
 * Stand-in for the host (Minecraft 1.10.2 with Forge), written from the mod's own calls; not the game's code.
 */
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {

	private final Item item;

	public Block(String registryName) {
		item = new Item().setRegistryName(registryName);
	}

	/** The item that stands for the block in a stack. */
	public Item getItem() {
		return item;
	}

	@Override
	public String toString() {
		return item.toString();
	}

}
