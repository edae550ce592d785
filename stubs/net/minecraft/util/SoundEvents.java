// Stand-in for Minecraft's SoundEvents: the sounds that the mods use.
package net.minecraft.util;

public class SoundEvents {
    /** Generic armour equip. */
    public static final SoundEvent field_187845_fY = new SoundEvent("item.armor.equip_generic");
}
