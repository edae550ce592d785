// Stand-in for Forge's ForgeRegistryEntry: what has a registry name.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
    private String registryName;

    /** A name without a namespace takes that of the mod whose event is being handled. */
    @SuppressWarnings("unchecked")
    public final V setRegistryName(String name) {
        registryName = name.contains(":") ? name : ModLoader.activeModId + ":" + name;
        return (V) this;
    }

    public String getRegistryName() {
        return registryName;
    }
}
