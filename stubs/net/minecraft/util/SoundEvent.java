// Stand-in for Minecraft's SoundEvent: a named sound; there is nothing to play it.
package net.minecraft.util;

public class SoundEvent {
    private final String name;

    public SoundEvent(String name) {
        this.name = name;
    }
}
