// Stand-in for Forge's registry: entries of one type by their registry names, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> type;
    private final Map<String, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<V> type) {
        this.type = type;
    }

    @Override
    public void register(V value) {
        entries.put(value.getRegistryName(), value);
    }

    public Class<V> getType() {
        return type;
    }

    public V getValue(String name) {
        return entries.get(name);
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
