// Stand-in for Minecraft's Ingredient: the items that a recipe or a repair accepts.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.Item;

public class Ingredient {
    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    /** An ingredient of the given items. */
    public static Ingredient func_199804_a(Item... items) {
        return new Ingredient(List.of(items));
    }
}
