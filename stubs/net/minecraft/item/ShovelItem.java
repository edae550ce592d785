// Stand-in for Minecraft's ShovelItem: a tiered tool; with no world there is no combat, so its attack values are not kept.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
