// Stand-in for Minecraft's Items: the vanilla items that the mods and the search tab use.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
    public static final Item field_221598_z = Blocks.field_150357_h.asItem();
    public static final Item COMPASS = new Item(new Item.Properties()).setRegistryName("minecraft:compass");
}
