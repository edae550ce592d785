// Stand-in for Forge's IForgeRegistry: what a registry event hands to the mods.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    void register(V value);
}
