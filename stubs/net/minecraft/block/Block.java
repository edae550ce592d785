// Stand-in for Minecraft's Block: a registry entry. With no world, its properties are taken and not kept.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    public Block(Properties properties) {
    }

    /** The item made for this block, if any. */
    public Item asItem() {
        return Item.BY_BLOCK.get(this);
    }

    public static class Properties {
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        /** Hardness and resistance. */
        public Properties func_200948_a(float hardness, float resistance) {
            return this;
        }

        public Properties func_200947_a(SoundType soundType) {
            return this;
        }
    }
}
