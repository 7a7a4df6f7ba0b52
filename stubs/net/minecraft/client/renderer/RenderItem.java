/*
 * Stand-in for the host (Minecraft 1.10.2 with Forge), written from the mod's own calls; not the game's code.
 */
package net.minecraft.client.renderer;

public class RenderItem {

	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	/** The binder of item models. */
	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}

}
