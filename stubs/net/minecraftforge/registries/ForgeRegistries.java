// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /**
     * Plain string keys here.
     */
    public static final HashMap<String, Item> ITEMS = new HashMap<>();
}
