// Stand-in for Forge's RegistryEvent: a Register event keeps what is registered in a list.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		public final List<T> registered = new ArrayList<>();

		public IForgeRegistry<T> getRegistry() {
			return values -> Collections.addAll(registered, values);
		}
	}
}
