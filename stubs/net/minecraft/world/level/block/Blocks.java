// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
    /**
     * Block states here; Minecraft's are Block objects.
     */
    public static final BlockState f_50016_ = new BlockState("air", false, null),
            f_49990_ = new BlockState("water", false, null), f_49991_ = new BlockState("lava", false, null),
            f_50752_ = new BlockState("bedrock", true, null), f_50652_ = new BlockState("cobblestone", true, null),
            f_50081_ = new BlockState("torch", false, null);
}
