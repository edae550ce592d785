// Stand-in for Minecraft's PickaxeItem: a tiered tool; with no world there is no combat, so its attack values are not kept.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
