// Stand-in for Minecraft's SoundType: the sounds of a block.
package net.minecraft.block;

public class SoundType {
    /** Stone. */
    public static final SoundType field_185851_d = new SoundType();
}
