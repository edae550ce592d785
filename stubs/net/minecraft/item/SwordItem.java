// Stand-in for Minecraft's SwordItem: a tiered tool; with no world there is no combat, so its attack values are not kept.
package net.minecraft.item;

public class SwordItem extends TieredItem {
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
