// Stand-in for Forge's Event: what an event bus posts.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
    /** The type argument that a generic event is posted for, such as Item in RegistryEvent.Register<Item>; null for others. */
    public Type getGenericType() {
        return null;
    }
}
