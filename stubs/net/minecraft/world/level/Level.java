// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final boolean f_46443_;
    private final HashMap<BlockPos, BlockState> blocks = new HashMap<>();

    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_); }
    /**
     * Ignores flags, unlike Minecraft.
     */
    public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
    /**
     * Ignores drop, unlike Minecraft.
     */
    public void m_46961_(BlockPos pos, boolean drop) { blocks.remove(pos); }
}
