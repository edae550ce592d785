/*
 * Defines the chest armor piece on ItemInit.BedrockArmorMaterial.BEDROCK, listed under the mod's
 * item group. It contributes one enchant-processed stack to that group and to field_78027_g.
 */
package com.galradex.bedrockarmor.objects.items;

import com.galradex.bedrockarmor.BedrockArmor;
import com.galradex.bedrockarmor.init.ItemInit;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BedrockChestplateItem extends ArmorItem {
    public BedrockChestplateItem() {
        super(ItemInit.BedrockArmorMaterial.BEDROCK, EquipmentSlotType.CHEST, new Properties().func_200916_a(
                BedrockArmor.BedrockArmorItemGroup.instance));
    }

    @Override
    public void func_150895_a(ItemGroup group, NonNullList<ItemStack> itemstacks) {
        if (group == BedrockArmor.BedrockArmorItemGroup.instance || group == ItemGroup.field_78027_g) {
            // A fresh stack is built on every call, so enchant never touches a stack already in
            // the list. The key "chestplate" is the only thing that separates this call from the
            // other pieces' calls.
            ItemStack itemstack = new ItemStack(this);
            BedrockArmor.enchant("chestplate", itemstack);
            itemstacks.add(itemstack);
        }
    }
}
