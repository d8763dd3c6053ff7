// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {

	public static class Register<T extends ForgeRegistryEntry<T>> {

		public final Class<T> type;
		public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

		public Register(Class<T> type) {
			this.type = type;
		}

		public IForgeRegistry<T> getRegistry() {
			// Takes null names, which Forge's registry rejects.
			return value -> entries.put(value.getRegistryName(), value);
		}
	}
}
