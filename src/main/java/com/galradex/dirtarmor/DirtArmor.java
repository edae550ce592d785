/*
 * Declares the dirtarmor mod entry class. Its constructor stores the new object in a static field,
 * subscribes it to the Forge event bus, and then reads the nested ItemGroup so that group's single
 * static instance gets built. That group is labelled with MOD_ID and returns a stack of
 * Blocks.field_150346_d from func_78016_d.
 */
package com.galradex.dirtarmor;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(DirtArmor.MOD_ID)
public class DirtArmor {
    public static final String MOD_ID = "dirtarmor";
    public static DirtArmor instance;

    public static class DirtArmorItemGroup extends ItemGroup {
        /**
         * The index is the current length of ItemGroup.field_78032_a. With 12 entries there, for
         * example, this group takes index 12, one past the last.
         */
        public static final DirtArmorItemGroup instance = new DirtArmorItemGroup(ItemGroup.field_78032_a.length,
                MOD_ID);

        private DirtArmorItemGroup(int index, String label) {
            super(index, label);
        }

        @Override
        public ItemStack func_78016_d() {
            // A new stack is created on each call rather than cached.
            return new ItemStack(Blocks.field_150346_d);
        }
    }

    public DirtArmor() {
        instance = this;
        MinecraftForge.EVENT_BUS.register(this);
        // Nothing else touches the tab's class, so reading it here creates the dirtarmor tab as the mod loads.
        ItemGroup tab = DirtArmorItemGroup.instance;
    }
}
