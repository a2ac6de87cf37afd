/*
 * Checks the copper helmet chain in two tests. The first checks the registration order, then
 * checks that a helmet one use from breaking is swapped on tick for the next tier at zero damage,
 * while the oxidized end stays. The second runs the same swap on a wearer that is not a player.
 */
package privarex;

import privarex.init.PrivarexModItems;
import privarex.procedures.CopperHelmetTickEventProcedure;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class PrivarexModTest {
	@Test
	public void registeredHelmetsOxidizeOneUseBeforeBreaking() {
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		PrivarexModItems.registerItems(event);
		List<Item> helmets = event.registered;
		assertEquals(List.of("copper_helmet", "exposed_copper_helmet", "weathered_copper_helmet", "oxidized_copper_helmet"),
				helmets.stream().map(Item::getRegistryName).toList());
		for (int i = 0; i < 4; i++)
			for (int usesLeft = 2; usesLeft > 0; usesLeft--) {
				ServerPlayer player = new ServerPlayer();
				ItemStack stack = new ItemStack(helmets.get(i));
				// With the helmets' 121, usesLeft 1 sets damage 120 and usesLeft 2 sets 119.
				stack.setDamageValue(stack.m_41776_() - usesLeft);
				player.m_8061_(EquipmentSlot.HEAD, stack);
				// The stub player's tick is what calls onArmorTick on each worn stack.
				player.tick();
				ItemStack head = player.m_6844_(EquipmentSlot.HEAD);
				if (usesLeft == 2 || i == 3)
					assertSame(stack, head);
				else {
					// i + 1 relies on the registration order asserted above.
					assertSame(helmets.get(i + 1), head.m_41720_());
					assertEquals(0, head.m_41773_());
				}
			}
	}

	@Test
	public void mobHelmetOxidizesToo() {
		LivingEntity mob = new LivingEntity();
		ItemStack stack = new ItemStack(PrivarexModItems.COPPER_HELMET);
		stack.setDamageValue(stack.m_41776_() - 1);
		mob.m_8061_(EquipmentSlot.HEAD, stack);
		// A plain LivingEntity has no tick, so the procedure is called directly.
		CopperHelmetTickEventProcedure.execute(mob, stack);
		assertSame(PrivarexModItems.EXPOSED_COPPER_HELMET, mob.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}
}
