/*
 * Stand-in for the host (Minecraft 1.10.2 with Forge), written from the mod's own calls; not the game's code.
 */
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {

	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	/** The client. */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** The item renderer. */
	public RenderItem func_175599_af() {
		return renderItem;
	}

}
