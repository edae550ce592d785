/*
 * Defines a sword on the BEDROCK item tier in the mod's item group. It adds one stack, processed
 * by BedrockArmor.enchant with the key "sword", when that group or field_78027_g is filled.
 */
package com.galradex.bedrockarmor.objects.items;

import com.galradex.bedrockarmor.BedrockArmor;
import com.galradex.bedrockarmor.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.NonNullList;

public class BedrockSwordItem extends SwordItem {
    public BedrockSwordItem() {
        // 3 is the int damage argument and -2.4f the speed argument for SwordItem.
        super(ItemInit.BedrockItemTier.BEDROCK, 3, -2.4f, new Properties().func_200916_a(
                BedrockArmor.BedrockArmorItemGroup.instance));
    }

    @Override
    public void func_150895_a(ItemGroup group, NonNullList<ItemStack> itemstacks) {
        // Only these two group instances match by reference; for any other group the list is left
        // as it was.
        if (group == BedrockArmor.BedrockArmorItemGroup.instance || group == ItemGroup.field_78027_g) {
            ItemStack itemstack = new ItemStack(this);
            BedrockArmor.enchant("sword", itemstack);
            itemstacks.add(itemstack);
        }
    }
}
