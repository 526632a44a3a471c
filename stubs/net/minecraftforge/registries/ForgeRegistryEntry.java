// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	public static String modId; // set by the loader
	private ResourceLocation name;

	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(modId + ":" + name)); }

	/**
	 * Renaming is allowed here; Forge throws instead.
	 */
	public V setRegistryName(ResourceLocation name) {
		this.name = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() { return name; }
}
