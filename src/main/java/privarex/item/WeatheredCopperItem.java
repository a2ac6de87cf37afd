/*
 * Defines the weathered copper helmet, registered as weathered_copper_helmet; each armour tick
 * while it is worn hands the wearing player and that stack to
 * WeatheredCopperHelmetTickEventProcedure.
 */
package privarex.item;

import privarex.procedures.WeatheredCopperHelmetTickEventProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class WeatheredCopperItem {
	public static class Helmet extends Item {
		public Helmet() {
			// The same 121 as each other helmet tier.
			super(new Item.Properties().m_41503_(121));
			setRegistryName("weathered_copper_helmet");
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WeatheredCopperHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}
}
