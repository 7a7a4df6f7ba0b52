/*
 * Stand-in for the host (Minecraft 1.10.2 with Forge), written from the mod's own calls; not the game's code.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public int stackSize;
	private final Item item;
	private final int metadata;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int metadata) {
		this.item = item;
		this.stackSize = size;
		this.metadata = metadata;
	}

	public ItemStack(Block block, int size, int metadata) {
		this(block.getItem(), size, metadata);
	}

	public Item getItem() {
		return item;
	}

	public int getMetadata() {
		return metadata;
	}

	/** The same item with the same metadata. */
	public boolean isItemEqual(ItemStack other) {
		return item == other.item && metadata == other.metadata;
	}

	public ItemStack copy() {
		return new ItemStack(item, stackSize, metadata);
	}

	@Override
	public String toString() {
		return stackSize + "x" + item + (metadata == 0 ? "" : "@" + metadata);
	}

}
