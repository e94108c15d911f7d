/*
 * Declares the mod's items in a Forge deferred register keyed by the mod id and adds the tunnel
 * miner to one creative tab while that tab's contents are built. The register creates its entries
 * only after it is attached to the mod event bus, which the TunnelMiner constructor does.
 */
package com.example.tunnelminer.item;

import com.example.tunnelminer.TunnelMiner;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, TunnelMiner.MOD_ID);

    /**
     * The supplier runs when the register fires, not when the class loads, so a new
     * TunnelMinerItem is built during registration.
     */
    public static final RegistryObject<Item> TUNNEL_MINER = ITEMS.register("tunnel_miner",
            () -> new TunnelMinerItem(new Item.Properties().m_41503_(5))); // Durability: 5 uses

    @Mod.EventBusSubscriber(modid = TunnelMiner.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class CreativeModeTabEvents {
        @SubscribeEvent
        public static void addCreativeTabItems(BuildCreativeModeTabContentsEvent event) {
            // A reference comparison on the tab key; events for every other tab pass through
            // untouched.
            if (event.getTabKey() == CreativeModeTabs.f_256869_) { // Tools and Utilities tab
                event.accept(TUNNEL_MINER);
            }
        }
    }
}
