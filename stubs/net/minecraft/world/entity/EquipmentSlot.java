// Stand-in for Minecraft's EquipmentSlot: in the order of the armour index.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
