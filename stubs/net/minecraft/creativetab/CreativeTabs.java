/*
 * Stand-in for the host (Minecraft 1.10.2 with Forge), written from the mod's own calls; not the game's code.
 */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item that the tab shows as its icon. */
	public abstract Item func_78016_d();

	@Override
	public String toString() {
		return label + " (icon " + func_78016_d() + ")";
	}

}
