// Stand-in for the game: ticks a player wearing the named helmet with the given damage once.
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import privarex.PrivarexMod;
import privarex.init.PrivarexModItems;

public class Minecraft {
	public static void main(String[] args) {
		new PrivarexMod();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		PrivarexModItems.registerItems(event);
		ServerPlayer player = new ServerPlayer();
		for (Item item : event.registered)
			if (item.getRegistryName().equals(args[0])) {
				ItemStack stack = new ItemStack(item);
				stack.setDamageValue(Integer.parseInt(args[1]));
				player.m_8061_(EquipmentSlot.HEAD, stack);
			}
		// Runs a single tick, unlike the game, which ticks each player on every server tick.
		player.tick();
		ItemStack head = player.m_6844_(EquipmentSlot.HEAD);
		System.out.println(head == ItemStack.f_41583_ ? "nothing" : head.m_41720_().getRegistryName() + " " + head.m_41773_() + "/" + head.m_41776_());
	}
}
