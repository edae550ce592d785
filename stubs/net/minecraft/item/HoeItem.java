// Stand-in for Minecraft's HoeItem: a tiered tool; with no world there is no combat, so its attack values are not kept.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
