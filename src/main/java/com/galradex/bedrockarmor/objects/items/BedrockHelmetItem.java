/*
 * Defines the head armor piece on ItemInit.BedrockArmorMaterial.BEDROCK in the mod's item group.
 * Filling that group or field_78027_g appends one stack prepared by BedrockArmor.enchant with the
 * key "helmet".
 */
package com.galradex.bedrockarmor.objects.items;

import com.galradex.bedrockarmor.BedrockArmor;
import com.galradex.bedrockarmor.init.ItemInit;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BedrockHelmetItem extends ArmorItem {
    public BedrockHelmetItem() {
        super(ItemInit.BedrockArmorMaterial.BEDROCK, EquipmentSlotType.HEAD, new Properties().func_200916_a(
                BedrockArmor.BedrockArmorItemGroup.instance));
    }

    @Override
    public void func_150895_a(ItemGroup group, NonNullList<ItemStack> itemstacks) {
        // The list is only appended to, never cleared, so entries other items have already added
        // stay in place.
        if (group == BedrockArmor.BedrockArmorItemGroup.instance || group == ItemGroup.field_78027_g) {
            ItemStack itemstack = new ItemStack(this);
            BedrockArmor.enchant("helmet", itemstack);
            itemstacks.add(itemstack);
        }
    }
}
