/*
 * Provides an empty renderer-registration hook that takes the mod instance.
 */
package mod.mcreator;

public class CommonProxycookingfever {

	public void registerRenderers(cookingfever ins) {
	}

}
