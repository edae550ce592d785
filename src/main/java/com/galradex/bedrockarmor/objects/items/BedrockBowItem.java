/*
 * Defines a bow with no tier or material, configured only through its Properties. It adds one
 * stack passed through BedrockArmor.enchant to the mod's group and to field_78027_g.
 */
package com.galradex.bedrockarmor.objects.items;

import com.galradex.bedrockarmor.BedrockArmor;

import net.minecraft.item.BowItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BedrockBowItem extends BowItem {
    public BedrockBowItem() {
        // Besides the group, the builder also receives 1000 through func_200918_c.
        super(new Properties().func_200916_a(BedrockArmor.BedrockArmorItemGroup.instance).func_200918_c(1000));
    }

    @Override
    public void func_150895_a(ItemGroup group, NonNullList<ItemStack> itemstacks) {
        if (group == BedrockArmor.BedrockArmorItemGroup.instance || group == ItemGroup.field_78027_g) {
            ItemStack itemstack = new ItemStack(this);
            BedrockArmor.enchant("bow", itemstack);
            itemstacks.add(itemstack);
        }
    }
}
