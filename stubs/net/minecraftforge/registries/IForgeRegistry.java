// Stand-in of Forge for Minecraft 1.14.4, not the real Forge.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void registerAll(V... values);

	V getValue(String name);

	Collection<V> getValues();
}
