package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holds the creative tab that every item of the mod joins.
 */
public class mcreator_cookingFever {

	public static CreativeTabs tab = new CreativeTabs("cookingFever") {
		@Override
		public Item func_78016_d() {
			return mcreator_chocolateCake.block;
		}
	};

}
