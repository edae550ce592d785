// Stand-in for Minecraft's ItemStack: an item with the enchantments put on it.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
    private final Item item;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(Item item) {
        this.item = item;
    }

    public ItemStack(Block block) {
        this(block.asItem());
    }

    /** Adds an enchantment at a level. */
    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public Item getItem() {
        return item;
    }

    public Map<Enchantment, Integer> getEnchantments() {
        return enchantments;
    }
}
