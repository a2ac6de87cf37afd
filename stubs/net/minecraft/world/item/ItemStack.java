// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41773_() {
		return damage;
	}

	public int m_41776_() {
		return item.durability;
	}

	/**
	 * No clamp to zero, unlike Minecraft.
	 */
	public void setDamageValue(int damage) {
		this.damage = damage;
	}
}
