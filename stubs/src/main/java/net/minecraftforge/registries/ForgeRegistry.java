package net.minecraftforge.registries;
// Stand-in for Forge's ForgeRegistry: only what this mod calls, for running it without the game.

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps name to value, in registration order; a registry given a vanilla
 * registry also registers each value there under the same name.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<?> superType;
	private final Registry<V> vanilla;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();

	ForgeRegistry(Class<?> superType, Registry<V> vanilla) {
		this.superType = superType;
		this.vanilla = vanilla;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// A repeated name silently replaces the earlier value; Forge rejects it.
		byName.put(name, value);
		if (vanilla != null)
			Registry.m_122965_(vanilla, name, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Unknown names give null even where Forge's registry has a default entry.
		return byName.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return byName.values();
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return superType;
	}

	@Override
	public Iterator<V> iterator() {
		return byName.values().iterator();
	}
}
