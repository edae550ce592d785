/*
 * Defines an axe on the BEDROCK item tier, placed in the mod's own item group, that adds one stack
 * passed through BedrockArmor.enchant when a matching group is filled.
 */
package com.galradex.bedrockarmor.objects.items;

import com.galradex.bedrockarmor.BedrockArmor;
import com.galradex.bedrockarmor.init.ItemInit;

import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BedrockAxeItem extends AxeItem {
    public BedrockAxeItem() {
        // 5.0f and -3.0f are the AxeItem damage and speed arguments.
        super(ItemInit.BedrockItemTier.BEDROCK, 5.0f, -3.0f, new Properties().func_200916_a(
                BedrockArmor.BedrockArmorItemGroup.instance));
    }

    @Override
    public void func_150895_a(ItemGroup group, NonNullList<ItemStack> itemstacks) {
        // Groups are compared by reference, so only these two instances receive the stack; any
        // other group leaves the list unchanged.
        if (group == BedrockArmor.BedrockArmorItemGroup.instance || group == ItemGroup.field_78027_g) {
            ItemStack itemstack = new ItemStack(this);
            BedrockArmor.enchant("axe", itemstack);
            itemstacks.add(itemstack);
        }
    }
}
