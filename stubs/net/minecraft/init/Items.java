/*
 * Stand-in for the host (Minecraft 1.10.2 with Forge), written from the mod's own calls; not the game's code.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's own items that the mod names. */
public class Items {

	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	public static final Item field_151054_z = new Item().setRegistryName("minecraft:bowl");
	public static final Item field_151077_bg = new Item().setRegistryName("minecraft:cooked_chicken");
	public static final Item field_179566_aV = new Item().setRegistryName("minecraft:cooked_fish");
	public static final Item field_151133_ar = new Item().func_77625_d(1).setRegistryName("minecraft:bucket");
	public static final Item field_151117_aB = new Item().func_77625_d(1).setContainerItem(field_151133_ar)
			.setRegistryName("minecraft:milk_bucket");

}
