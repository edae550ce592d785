// Stand-in for Minecraft's ItemGroup: a creative tab, listed from the registered items.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
    public static ItemGroup[] field_78032_a = new ItemGroup[0];
    public static final ItemGroup field_78027_g = new ItemGroup(0, "search") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Items.COMPASS);
        }
    };

    private final String label;

    /** Puts the tab at the index, growing the array when the index is past its end. */
    public ItemGroup(int index, String label) {
        if (index >= field_78032_a.length) {
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        field_78032_a[index] = this;
        this.label = label;
    }

    /** The tab's icon. */
    public abstract ItemStack func_78016_d();

    public String getLabel() {
        return label;
    }

    /** What the creative screen shows in this tab: the stacks every registered item adds. */
    public NonNullList<ItemStack> listItems() {
        NonNullList<ItemStack> stacks = new NonNullList<>();
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            item.func_150895_a(this, stacks);
        }
        return stacks;
    }
}
