// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
    final int durability;

    public Item(Properties properties) { durability = properties.durability; }
    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

    public static class Properties {
        int durability;

        /**
         * Minecraft also sets the stack size to one.
         */
        public Properties m_41503_(int durability) { this.durability = durability; return this; }
    }
}
