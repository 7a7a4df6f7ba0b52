/*
 * Stand-in for the host (Minecraft 1.10.2 with Forge), written from the mod's own calls; not the game's code.
 */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	/** The most items that one stack holds. */
	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private String registryName;
	private CreativeTabs tab;
	private Item containerItem;

	/** Sets the max damage; the stand-in keeps no damage. */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Sets the max stack size. */
	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	/** Sets what stays in the crafting grid's cell when this item is used up there. */
	public Item setContainerItem(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public Item getContainerItem() {
		return containerItem;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	/** Called when a stack of this item is crafted. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/** The action shown while the item is used. */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public String getRegistryName() {
		return registryName;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	@Override
	public String toString() {
		return registryName;
	}

}
