/*
 * Defines the feet armor piece made of ItemInit.BedrockArmorMaterial.BEDROCK. When the mod's group
 * or field_78027_g is filled, it adds one stack that BedrockArmor.enchant has handled with the key
 * "boots".
 */
package com.galradex.bedrockarmor.objects.items;

import com.galradex.bedrockarmor.BedrockArmor;
import com.galradex.bedrockarmor.init.ItemInit;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BedrockBootsItem extends ArmorItem {
    public BedrockBootsItem() {
        super(ItemInit.BedrockArmorMaterial.BEDROCK, EquipmentSlotType.FEET, new Properties().func_200916_a(
                BedrockArmor.BedrockArmorItemGroup.instance));
    }

    @Override
    public void func_150895_a(ItemGroup group, NonNullList<ItemStack> itemstacks) {
        // This is a reference comparison against the two group instances. For any other group
        // nothing is added, so the boots do not appear there.
        if (group == BedrockArmor.BedrockArmorItemGroup.instance || group == ItemGroup.field_78027_g) {
            ItemStack itemstack = new ItemStack(this);
            BedrockArmor.enchant("boots", itemstack);
            itemstacks.add(itemstack);
        }
    }
}
