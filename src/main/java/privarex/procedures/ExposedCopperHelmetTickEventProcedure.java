/*
 * Turns a worn exposed copper helmet into a weathered one on the same trigger as the first stage:
 * m_41773_ equals m_41776_ minus one and the head item matches.
 */
package privarex.procedures;

import privarex.init.PrivarexModItems;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ExposedCopperHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A non-living entity compares against ItemStack.f_41583_ but then fails the LivingEntity
		// test, so nothing changes.
		if (entity == null)
			return;
		// One use before breaking, the worn helmet oxidizes into the next stage
		if (itemstack.m_41773_() == itemstack.m_41776_() - 1
				&& itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& entity instanceof LivingEntity _entity) {
			// The replacement stack is built from the item alone, so nothing from the old stack
			// carries over.
			if (_entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(3, new ItemStack(PrivarexModItems.WEATHERED_COPPER_HELMET));
			else
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(PrivarexModItems.WEATHERED_COPPER_HELMET));
			if (_entity instanceof ServerPlayer _player)
				_player.m_150109_().m_6596_();
		}
	}
}
