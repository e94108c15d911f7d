/*
 * Runs RunTunnelMiner once in a child JVM before any test and checks its captured output lines,
 * then calls the tab handler directly with a key that matches no tab.
 */
package com.example.tunnelminer;

import static org.junit.Assert.assertTrue;

import com.example.tunnelminer.item.ModItems;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class TunnelMinerTest {
    private static List<String> out;

    @BeforeClass
    public static void start() throws Exception {
        // Source-file launch with target/classes on the class path; stderr is merged, so a thrown
        // exception shows up in the lines, and readAllBytes waits until the child closes its
        // output.
        out = new String(new ProcessBuilder("java", "-cp", "target/classes", "example/RunTunnelMiner.java")
                .redirectErrorStream(true).start().getInputStream().readAllBytes()).lines().toList();
    }

    @Test
    public void loadsTheItem() {
        assertTrue(out.get(0).startsWith("TunnelMinerItem in "));
    }

    @Test
    public void putsItInToolsAndUtilitiesOnly() {
        assertTrue(out.contains("TunnelMinerItem in Tools and Utilities: true"));
        // A fresh Object equals no real tab key, so the handler must add nothing.
        var other = new BuildCreativeModeTabContentsEvent(new Object(), new ArrayList<>());
        ModItems.CreativeModeTabEvents.addCreativeTabItems(other);
        assertTrue(other.items().isEmpty());
    }

    @Test
    public void digsTheTunnel() {
        assertTrue(out.containsAll(List.of("CONSUME, damage 1",
                "sssssssssssssssssssssssssssssssssssssssscssssssssssssss",
                "..................................................sssss",
                "....................o.............................sssss",
                "........t.......t.......t.......t.......t.......t.cssss",
                "sssssssssssscssssssssssssssssssssssssssssssssssssssssss")));
    }
}
