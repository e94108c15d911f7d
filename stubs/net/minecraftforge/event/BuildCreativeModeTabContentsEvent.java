// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

/**
 * Tab key is any Object here.
 */
public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Item> items) {
    public void accept(Supplier<? extends Item> item) { items.add(item.get()); }
}
