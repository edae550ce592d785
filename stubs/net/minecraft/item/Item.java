// Stand-in for Minecraft's Item: a registry entry with a creative tab and a max damage.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    /** Each block's item, filled by the BlockItem constructor. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final ItemGroup group;
    private final int maxDamage;

    public Item(Properties properties) {
        this.group = properties.group;
        this.maxDamage = properties.maxDamage;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    /** Adds this item's stacks to a creative tab: one plain stack, in its own tab and in the search tab. */
    public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
        if (group == this.group || group == ItemGroup.field_78027_g) {
            items.add(new ItemStack(this));
        }
    }

    public static class Properties {
        private ItemGroup group;
        private int maxDamage;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_200918_c(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        /** The max damage that a tool's tier or an armour material hands down, unless one is set already. */
        Properties defaultMaxDamage(int maxDamage) {
            return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
        }
    }
}
