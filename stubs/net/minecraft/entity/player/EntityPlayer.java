/*
 * Stand-in for the host (Minecraft 1.10.2 with Forge), written from the mod's own calls; not the game's code.
 */
package net.minecraft.entity.player;

import net.minecraft.util.FoodStats;

public class EntityPlayer {

	/** Previous position x, y, z. */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** Current position x, y, z. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** The inventory. */
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	private final FoodStats foodStats = new FoodStats();

	/** The y offset of the player. */
	public double func_70033_W() {
		return -0.35D;
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

}
