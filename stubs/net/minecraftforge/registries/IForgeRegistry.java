// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends HashMap<ResourceLocation, V> {
	public final Class<?> type;

	IForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(V value) {
		// A null registry name is stored as a map key here, while Forge's registry rejects a null
		// name with an exception.
		put(value.getRegistryName(), value);
	}
}
