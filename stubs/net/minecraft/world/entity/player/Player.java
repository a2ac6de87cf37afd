// Stand-in for Minecraft's Player: its inventory holds what it wears; tick() ticks each worn item.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(armor);

	public Inventory m_150109_() {
		return inventory;
	}

	public void tick() {
		for (ItemStack stack : armor)
			if (stack != ItemStack.f_41583_)
				stack.m_41720_().onArmorTick(stack, null, this);
	}
}
