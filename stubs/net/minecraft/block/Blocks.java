// Stand-in for Minecraft's Blocks: the vanilla blocks that the mods use, each with its item.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
    public static final Block field_150357_h = register("minecraft:bedrock");
    public static final Block field_150346_d = register("minecraft:dirt");

    private static Block register(String name) {
        Block block = new Block(new Block.Properties()).setRegistryName(name);
        new BlockItem(block, new Item.Properties()).setRegistryName(name);
        return block;
    }
}
