// Stand-in for Minecraft's Item, with Forge's registry name and armour tick.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	final int durability;
	private String registryName;

	public Item(Item.Properties properties) {
		durability = properties.durability;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	/**
	 * Gives the bare name, where Forge returns a namespaced ResourceLocation.
	 */
	public String getRegistryName() {
		return registryName;
	}

	public void onArmorTick(ItemStack stack, Level world, Player player) {
	}

	public static class Properties {
		private int durability;

		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
