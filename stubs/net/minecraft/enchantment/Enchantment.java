// Stand-in for Minecraft's Enchantment: it has a name and no effect, since there is no world.
package net.minecraft.enchantment;

public class Enchantment {
    private final String name;

    public Enchantment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
