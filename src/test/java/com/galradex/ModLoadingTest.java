/*
 * Runs the mod loader once before all tests, then checks its results through the shared registries
 * and creative tabs. The checks cover item ids, the lucky block's single Block instance, which
 * stacks each tab lists and in what order, and each bedrock item's model file and lang key.
 * BEDROCK_IDS, built in the same setup, is both the id list and the expected tab order.
 */
package com.galradex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.galradex.bedrockarmor.BedrockArmor;
import com.galradex.bedrockarmor.init.BlockInit;
import com.galradex.dirtarmor.DirtArmor;

import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads both mods once, as the game does, and looks at what they registered and show. */
class ModLoadingTest {
    /**
     * Filled in load(), not here, in the order the bedrock tab must list them.
     */
    private static final List<String> BEDROCK_IDS = new ArrayList<>();

    @BeforeAll
    static void load() throws Exception {
        // Must come first: it constructs both mods and fills the registries and holder fields that
        // every test reads.
        ModLoader.load();
        // The lucky block must stay last, because a later test skips only index 10 when it
        // requires enchantments.
        for (String name : new String[] {"sword", "pickaxe", "axe", "shovel", "hoe", "helmet", "chestplate",
                "leggings", "boots", "bow", "lucky_block"}) {
            BEDROCK_IDS.add("bedrockarmor:bedrock_" + name);
        }
    }

    private static List<String> ids(List<ItemStack> stacks) {
        return stacks.stream().map(stack -> stack.getItem().getRegistryName()).collect(Collectors.toList());
    }

    @Test
    void bothModsAreConstructed() {
        assertNotNull(BedrockArmor.instance);
        assertNotNull(DirtArmor.instance);
    }

    @Test
    void itemsAndLuckyBlockAreRegistered() {
        for (String id : BEDROCK_IDS) {
            assertNotNull(ForgeRegistries.ITEMS.getValue(id), id);
        }
        assertNotNull(BlockInit.bedrock_lucky_block);
        assertSame(BlockInit.bedrock_lucky_block, ForgeRegistries.BLOCKS.getValue("bedrockarmor:bedrock_lucky_block"));
        BlockItem luckyBlockItem = (BlockItem) ForgeRegistries.ITEMS.getValue("bedrockarmor:bedrock_lucky_block");
        // The item must wrap the very Block held by the holder field, not a second instance.
        assertSame(BlockInit.bedrock_lucky_block, luckyBlockItem.getBlock());
    }

    @Test
    void bedrockTabAndSearchTabListTheItemsEnchanted() {
        ItemGroup tab = BedrockArmor.BedrockArmorItemGroup.instance;
        assertTrue(List.of(ItemGroup.field_78032_a).contains(tab));
        assertEquals("bedrockarmor", tab.getLabel());
        assertSame(Blocks.field_150357_h.asItem(), tab.func_78016_d().getItem());
        List<ItemStack> stacks = tab.listItems();
        // Exact equality: the tab's order comes from the item registry's iteration order, and no
        // other item may appear here.
        assertEquals(BEDROCK_IDS, ids(stacks));
        // Indexes 0 to 9 are the ten tools, armour pieces and bow; the lucky block at index 10 may
        // be plain.
        for (ItemStack stack : stacks.subList(0, 10)) {
            assertFalse(stack.getEnchantments().isEmpty(), stack.getItem().getRegistryName());
        }
        // Equal to BEDROCK_IDS too, so no dirt-mod or vanilla item may appear in the search tab.
        assertEquals(BEDROCK_IDS, ids(ItemGroup.field_78027_g.listItems()));
        for (ItemGroup other : ItemGroup.field_78032_a) {
            if (other != tab && other != ItemGroup.field_78027_g) {
                // Every other tab, the dirt tab included, must list nothing.
                assertTrue(other.listItems().isEmpty(), other.getLabel());
            }
        }
    }

    @Test
    void dirtTabExistsWithDirtIcon() {
        ItemGroup dirtTab = List.of(ItemGroup.field_78032_a).stream()
                .filter(tab -> tab.getLabel().equals("dirtarmor")).findFirst().orElseThrow();
        assertSame(Blocks.field_150346_d.asItem(), dirtTab.func_78016_d().getItem());
    }

    @Test
    void everyBedrockIdHasItsItemModelAndLangEntry() throws Exception {
        // A missing lang file gives a null stream and so a NullPointerException here.
        String lang = new String(ModLoadingTest.class.getResourceAsStream("/assets/bedrockarmor/lang/en_us.json")
                .readAllBytes(), StandardCharsets.UTF_8);
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            String[] id = item.getRegistryName().split(":");
            if (id[0].equals("bedrockarmor")) {
                assertNotNull(ModLoadingTest.class.getResource("/assets/bedrockarmor/models/item/" + id[1] + ".json"), id[1]);
                // For example, bedrock_lucky_block is a BlockItem and needs
                // block.bedrockarmor.bedrock_lucky_block; bedrock_sword needs
                // item.bedrockarmor.bedrock_sword.
                String key = (item instanceof BlockItem ? "block." : "item.") + "bedrockarmor." + id[1];
                // Only the quoted key is searched in the raw text, so its translation is not
                // checked.
                assertTrue(lang.contains("\"" + key + "\""), key);
            }
        }
    }
}
