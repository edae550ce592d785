/*
 * Serves as the mod's entry class: it records its one instance in a static field and joins the
 * Forge event bus. It also nests a creative tab that other classes put their items in. A static
 * helper writes a fixed list of enchantments onto an ItemStack, chosen by a type string, and
 * changes nothing but that stack.
 */
package com.galradex.bedrockarmor;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(BedrockArmor.MOD_ID)
public class BedrockArmor
{
    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger();

    public static final String MOD_ID = "bedrockarmor";

    /**
     * Holds the constructed instance; it stays null until the constructor runs.
     */
    public static BedrockArmor instance;

    public BedrockArmor() {
        instance = this;
        MinecraftForge.EVENT_BUS.register(this);
    }

    public static class BedrockArmorItemGroup extends ItemGroup {
        /**
         * Built eagerly when the nested class first loads, with the length of
         * ItemGroup.field_78032_a at that moment as its index; BlockInit reads this field to place
         * its block item in the tab.
         */
        public static final BedrockArmorItemGroup instance = new BedrockArmorItemGroup(ItemGroup.field_78032_a.length, MOD_ID);

        private BedrockArmorItemGroup(int index, String label) {
            super(index, label);
        }

        /**
         * Tab icon
         */
        @Override
        public ItemStack func_78016_d() {
            // The icon is a new stack of Blocks.field_150357_h, built on every call.
            return new ItemStack(Blocks.field_150357_h);
        }

    }

    /**
     * Changes the passed stack in place, calling func_77966_a once per entry with an Enchantments
     * constant and a level; nothing is returned.
     */
    public static void enchant(String type, ItemStack stack){
        // Lower-casing makes the match case-insensitive, so "Helmet" reaches the helmet case. A
        // null type throws NullPointerException, and any other unmatched string leaves the stack
        // untouched because there is no default.
        switch (type.toLowerCase()){
            case "sword":
                stack.func_77966_a(Enchantments.field_185302_k, 5);
                stack.func_77966_a(Enchantments.field_180313_o, 2);
                stack.func_77966_a(Enchantments.field_77334_n, 2);
                stack.func_77966_a(Enchantments.field_185304_p, 3);
                stack.func_77966_a(Enchantments.field_185296_A, 1);
                stack.func_77966_a(Enchantments.field_191530_r, 3);
                // Every case, from sword down to bow, applies field_185307_s at 3 and
                // field_185296_A at 1; the rest of each list differs by type.
                stack.func_77966_a(Enchantments.field_185307_s, 3);
                // Each break stops Java's fall-through; without it a sword would also get the
                // whole pickaxe list below.
                break;
            // Pickaxe, axe, shovel and hoe all start with field_185305_q at 5; pickaxe adds
            // field_185308_t at 3 and shovel adds field_185306_r at 1.
            case "pickaxe":
                stack.func_77966_a(Enchantments.field_185305_q, 5);
                stack.func_77966_a(Enchantments.field_185308_t, 3);
                stack.func_77966_a(Enchantments.field_185307_s, 3);
                stack.func_77966_a(Enchantments.field_185296_A, 1);
                break;
            case "axe":
                stack.func_77966_a(Enchantments.field_185305_q, 5);
                stack.func_77966_a(Enchantments.field_185307_s, 3);
                stack.func_77966_a(Enchantments.field_185296_A, 1);
                break;
            case "shovel":
                stack.func_77966_a(Enchantments.field_185305_q, 5);
                stack.func_77966_a(Enchantments.field_185306_r, 1);
                stack.func_77966_a(Enchantments.field_185307_s, 3);
                stack.func_77966_a(Enchantments.field_185296_A, 1);
                break;
            case "hoe":
                stack.func_77966_a(Enchantments.field_185305_q, 5);
                stack.func_77966_a(Enchantments.field_185307_s, 3);
                stack.func_77966_a(Enchantments.field_185296_A, 1);
                break;
            // Every armor case repeats the same four entries (field_180310_c at 4, field_185307_s
            // at 3, field_92091_k at 3, field_185296_A at 1); helmet and boots add extra entries on top.
            case "helmet":
                // Beyond the shared armor four, the helmet adds field_185299_g at 1 and
                // field_185298_f at 3.
                stack.func_77966_a(Enchantments.field_185299_g, 1);
                stack.func_77966_a(Enchantments.field_180310_c, 4);
                stack.func_77966_a(Enchantments.field_185307_s, 3);
                stack.func_77966_a(Enchantments.field_185298_f, 3);
                stack.func_77966_a(Enchantments.field_92091_k, 3);
                stack.func_77966_a(Enchantments.field_185296_A, 1);
                break;
            case "chestplate":
                stack.func_77966_a(Enchantments.field_180310_c, 4);
                stack.func_77966_a(Enchantments.field_185307_s, 3);
                stack.func_77966_a(Enchantments.field_92091_k, 3);
                stack.func_77966_a(Enchantments.field_185296_A, 1);
                break;
            case "leggings":
                stack.func_77966_a(Enchantments.field_180310_c, 4);
                stack.func_77966_a(Enchantments.field_185307_s, 3);
                stack.func_77966_a(Enchantments.field_92091_k, 3);
                stack.func_77966_a(Enchantments.field_185296_A, 1);
                break;
            case "boots":
                stack.func_77966_a(Enchantments.field_180310_c, 4);
                stack.func_77966_a(Enchantments.field_185307_s, 3);
                // Beyond the shared four, boots add field_180309_e at 4 and field_185300_i at 3.
                stack.func_77966_a(Enchantments.field_180309_e, 4);
                stack.func_77966_a(Enchantments.field_92091_k, 3);
                stack.func_77966_a(Enchantments.field_185300_i, 3);
                stack.func_77966_a(Enchantments.field_185296_A, 1);
                break;
            case "bow":
                // Bow shares only the two common entries with the other types; its other four
                // entries appear in no other case.
                stack.func_77966_a(Enchantments.field_185309_u, 5);
                stack.func_77966_a(Enchantments.field_185310_v, 2);
                stack.func_77966_a(Enchantments.field_185311_w, 1);
                stack.func_77966_a(Enchantments.field_185312_x, 1);
                stack.func_77966_a(Enchantments.field_185307_s, 3);
                stack.func_77966_a(Enchantments.field_185296_A, 1);
                break;
        }
    }
}
