// Minecraft Forge 1.14.4 stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike Forge's interface, this is a plain map keyed by name.
 */
public class IForgeRegistry<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
}
