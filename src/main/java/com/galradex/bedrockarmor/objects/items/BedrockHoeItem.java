/*
 * Defines a hoe on the BEDROCK item tier in the mod's item group. It contributes one stack, passed
 * to BedrockArmor.enchant with the key "hoe", when that group or field_78027_g is filled.
 */
package com.galradex.bedrockarmor.objects.items;

import com.galradex.bedrockarmor.BedrockArmor;
import com.galradex.bedrockarmor.init.ItemInit;

import net.minecraft.item.HoeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BedrockHoeItem extends HoeItem {
    public BedrockHoeItem() {
        // Besides the tier, HoeItem takes a single float, here 0.0f as its speed value, rather
        // than the two numbers the axe passes.
        super(ItemInit.BedrockItemTier.BEDROCK, 0.0f, new Properties().func_200916_a(
                BedrockArmor.BedrockArmorItemGroup.instance));
    }

    @Override
    public void func_150895_a(ItemGroup group, NonNullList<ItemStack> itemstacks) {
        if (group == BedrockArmor.BedrockArmorItemGroup.instance || group == ItemGroup.field_78027_g) {
            ItemStack itemstack = new ItemStack(this);
            BedrockArmor.enchant("hoe", itemstack);
            itemstacks.add(itemstack);
        }
    }
}
