/*
 * Collects the four copper helmet stages into a list as the static fields are set up, then
 * registers the whole list when the mod event bus fires the item registration event.
 */
package privarex.init;

import privarex.item.CopperItem;
import privarex.item.ExposedCopperItem;
import privarex.item.OxidizedCopperItem;
import privarex.item.WeatheredCopperItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrivarexModItems {
	/**
	 * This must stay declared above the helmet fields, because static initializers run in textual
	 * order and register would otherwise meet a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();

	public static final Item COPPER_HELMET = register(new CopperItem.Helmet());
	public static final Item EXPOSED_COPPER_HELMET = register(new ExposedCopperItem.Helmet());
	public static final Item WEATHERED_COPPER_HELMET = register(new WeatheredCopperItem.Helmet());
	public static final Item OXIDIZED_COPPER_HELMET = register(new OxidizedCopperItem.Helmet());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The class finishes initializing before this static handler runs, so all four helmets are
	 * already in the list.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
