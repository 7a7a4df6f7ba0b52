/*
 * Stand-in for the host (Minecraft 1.10.2 with Forge), written from the mod's own calls; not the game's code.
 */
package net.minecraft.entity.player;

import net.minecraft.util.FoodStats;

public class EntityPlayer {

	/** The inventory. */
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	private final FoodStats foodStats = new FoodStats();

	public FoodStats getFoodStats() {
		return foodStats;
	}

}
