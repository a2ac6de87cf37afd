// Stand-in for Minecraft's Inventory: the armour list; marking it changed does nothing.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35975_;

	Inventory(List<ItemStack> armor) {
		f_35975_ = armor;
	}

	public void m_6596_() {
	}
}
