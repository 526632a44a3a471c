// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public final java.util.Map<ResourceLocation, T> entries = new java.util.LinkedHashMap<>();

		public Register<T> getRegistry() { return this; }
		/**
		 * A null name is kept here; Forge rejects it.
		 */
		public void register(T entry) { entries.put(entry.getRegistryName(), entry); }
	}
}
