// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;

public class Player {
    public void m_21190_(InteractionHand hand) {}
}
