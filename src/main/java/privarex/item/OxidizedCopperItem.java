/*
 * Defines the oxidized copper helmet; unlike the other tiers, it overrides no armour tick.
 */
package privarex.item;

import net.minecraft.world.item.Item;

public abstract class OxidizedCopperItem {
	public static class Helmet extends Item {
		public Helmet() {
			super(new Item.Properties().m_41503_(121));
			setRegistryName("oxidized_copper_helmet");
		}
	}
}
