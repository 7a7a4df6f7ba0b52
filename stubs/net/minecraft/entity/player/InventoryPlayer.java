/*
 * Stand-in for the host (Minecraft 1.10.2 with Forge), written from the mod's own calls; not the game's code.
 */
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public final ItemStack[] mainInventory = new ItemStack[36];

	/**
	 * Puts the stack into the inventory: onto stacks of the same item and metadata first, then into
	 * empty slots. What does not fit stays in the stack; true when all of it went in.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int limit = stack.getItem().getItemStackLimit();
		for (ItemStack slot : mainInventory) {
			if (slot != null && slot.isItemEqual(stack)) {
				int moved = Math.max(0, Math.min(stack.stackSize, limit - slot.stackSize));
				slot.stackSize += moved;
				stack.stackSize -= moved;
			}
		}
		for (int i = 0; i < mainInventory.length && stack.stackSize > 0; i++) {
			if (mainInventory[i] == null) {
				mainInventory[i] = stack.copy();
				mainInventory[i].stackSize = Math.min(stack.stackSize, limit);
				stack.stackSize -= mainInventory[i].stackSize;
			}
		}
		return stack.stackSize == 0;
	}

}
