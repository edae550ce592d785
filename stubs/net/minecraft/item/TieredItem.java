// Stand-in for Minecraft's TieredItem: a tool whose max damage is its tier's uses.
package net.minecraft.item;

public class TieredItem extends Item {
    public TieredItem(IItemTier tier, Properties properties) {
        super(properties.defaultMaxDamage(tier.func_200926_a()));
    }
}
