// Stand-in for the game's start: loads the mods and prints what the creative screen would show in each tab.
package net.minecraft.client.main;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

public class Main {
    public static void main(String[] args) throws Exception {
        ModLoader.load();
        for (ItemGroup tab : ItemGroup.field_78032_a) {
            System.out.println("Tab " + tab.getLabel() + ", icon " + tab.func_78016_d().getItem().getRegistryName());
            for (ItemStack stack : tab.listItems()) {
                System.out.println("  " + stack.getItem().getRegistryName() + ", max damage "
                        + stack.getItem().getMaxDamage() + ", enchantments " + stack.getEnchantments());
            }
        }
    }
}
