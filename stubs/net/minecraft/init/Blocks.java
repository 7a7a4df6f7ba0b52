/*
 * Stand-in for the host (Minecraft 1.10.2 with Forge), written from the mod's own calls; not the game's code.
 */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	/** Dirt; metadata 1 is coarse dirt. */
	public static final Block field_150346_d = new Block("minecraft:dirt");

}
