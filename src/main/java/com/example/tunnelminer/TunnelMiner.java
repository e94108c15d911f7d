/*
 * Mod entry point: constructing it hooks the deferred item register from ModItems onto the mod
 * event bus.
 */
package com.example.tunnelminer;

import com.example.tunnelminer.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TunnelMiner.MOD_ID)
public class TunnelMiner {
    public static final String MOD_ID = "tunnelminer";

    public TunnelMiner() {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
