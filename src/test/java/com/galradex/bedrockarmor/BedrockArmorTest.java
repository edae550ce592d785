/*
 * Tests the bedrock items without loading any mod. BedrockArmor.enchant is run on a fresh plain
 * stack and its enchantment map is compared as text. Items are constructed directly to read their
 * max damage and protection. The expected strings fix both the levels and the order in which
 * enchant adds each enchantment.
 */
package com.galradex.bedrockarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import com.galradex.bedrockarmor.objects.items.BedrockAxeItem;
import com.galradex.bedrockarmor.objects.items.BedrockBootsItem;
import com.galradex.bedrockarmor.objects.items.BedrockBowItem;
import com.galradex.bedrockarmor.objects.items.BedrockChestplateItem;
import com.galradex.bedrockarmor.objects.items.BedrockHelmetItem;
import com.galradex.bedrockarmor.objects.items.BedrockHoeItem;
import com.galradex.bedrockarmor.objects.items.BedrockLeggingsItem;
import com.galradex.bedrockarmor.objects.items.BedrockPickaxeItem;
import com.galradex.bedrockarmor.objects.items.BedrockShovelItem;
import com.galradex.bedrockarmor.objects.items.BedrockSwordItem;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;

class BedrockArmorTest {
    /**
     * The stack's map keeps insertion order and prints enchantment names, giving text such as
     * {efficiency=5, unbreaking=3, mending=1}.
     */
    private static String enchantments(String type) {
        ItemStack stack = new ItemStack(new Item(new Item.Properties()));
        BedrockArmor.enchant(type, stack);
        return stack.getEnchantments().toString();
    }

    @Test
    void eachTypeGetsItsEnchantmentsAndLevels() {
        Map<String, String> expected = Map.of(
                "sword", "{sharpness=5, knockback=2, fire_aspect=2, looting=3, mending=1, sweeping=3, unbreaking=3}",
                "pickaxe", "{efficiency=5, fortune=3, unbreaking=3, mending=1}",
                "axe", "{efficiency=5, unbreaking=3, mending=1}",
                "shovel", "{efficiency=5, silk_touch=1, unbreaking=3, mending=1}",
                "hoe", "{efficiency=5, unbreaking=3, mending=1}",
                "helmet", "{aqua_affinity=1, protection=4, unbreaking=3, respiration=3, thorns=3, mending=1}",
                "chestplate", "{protection=4, unbreaking=3, thorns=3, mending=1}",
                "leggings", "{protection=4, unbreaking=3, thorns=3, mending=1}",
                "boots", "{protection=4, unbreaking=3, feather_falling=4, thorns=3, depth_strider=3, mending=1}",
                "bow", "{power=5, punch=2, flame=1, infinity=1, unbreaking=3, mending=1}");
        // The type is the failure message, so a mismatch names the item type.
        expected.forEach((type, enchantments) -> assertEquals(enchantments, enchantments(type), type));
    }

    @Test
    void typeIsMatchedInAnyCase() {
        // Mixed or upper case must give exactly the lowercase result.
        assertEquals(enchantments("sword"), enchantments("Sword"));
        assertEquals(enchantments("boots"), enchantments("BOOTS"));
    }

    @Test
    void unknownTypeLeavesStackUntouchedAndNullThrows() {
        // An unknown type adds nothing, leaving the empty map's text {}; null must throw rather
        // than be ignored.
        assertEquals("{}", enchantments("spear"));
        assertThrows(NullPointerException.class, () -> enchantments(null));
    }

    @Test
    void itemsCarryBedrockStats() {
        for (Item tool : new Item[] {new BedrockSwordItem(), new BedrockPickaxeItem(), new BedrockAxeItem(),
                new BedrockShovelItem(), new BedrockHoeItem()}) {
            // Read from the stub Item, where a max damage set in the properties wins over the
            // tier's uses.
            assertEquals(5000, tool.getMaxDamage());
        }
        // The bow has no tier, so its 1000 must come from its own properties.
        assertEquals(1000, new BedrockBowItem().getMaxDamage());
        ArmorItem[] armour = {new BedrockBootsItem(), new BedrockLeggingsItem(), new BedrockChestplateItem(),
                new BedrockHelmetItem()};
        // Both arrays follow the order of the armour array: boots, leggings, chestplate, helmet.
        int[] durability = {429, 495, 528, 363};
        int[] protection = {3, 6, 8, 3};
        for (int slot = 0; slot < armour.length; slot++) {
            assertEquals(durability[slot], armour[slot].getMaxDamage());
            assertEquals(protection[slot], armour[slot].getDamageReduceAmount());
        }
    }
}
