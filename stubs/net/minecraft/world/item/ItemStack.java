// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.function.Consumer;

public class ItemStack {
    private final Item item;
    private int damage;

    public ItemStack(Item item) { this.item = item; }
    public int m_41773_() { return damage; }

    /**
     * No Unbreaking or stack shrink, unlike Minecraft.
     */
    public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        damage += amount;
        if (damage >= item.durability) {
            onBroken.accept(entity);
        }
    }
}
