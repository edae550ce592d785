// Stand-in for Forge's RegistryEvent: fired on each mod's bus to register its entries.
package net.minecraftforge.event;

import java.lang.reflect.Type;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
    /**
     * Extends plain Event, not Forge's GenericEvent, so it overrides getGenericType itself.
     */
    public static class Register<T extends ForgeRegistryEntry<T>> extends Event {
        private final ForgeRegistry<T> registry;

        public Register(ForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }

        @Override
        public Type getGenericType() {
            return registry.getType();
        }
    }
}
