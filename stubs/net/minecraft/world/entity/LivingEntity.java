// Stand-in for Minecraft's LivingEntity: what it wears, by slot.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * Armour slots only, unlike Minecraft's entities, which also hold hand items.
	 */
	protected final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));

	public ItemStack m_6844_(EquipmentSlot slot) {
		return armor.get(slot.ordinal());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		armor.set(slot.ordinal(), stack);
	}
}
