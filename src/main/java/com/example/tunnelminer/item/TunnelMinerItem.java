/*
 * Item that, when used on a block, clears a box of blocks ahead of the player, turns water and
 * lava on the box's outer shell into another block, places torches along the centre line and then
 * takes one point of damage. The use handler runs these passes in a fixed order: digging first so
 * the later passes see the opened space, then sealing, then torches, which need air on the lowest
 * cleared row. Every position is an offset from the clicked block along facing, along
 * facing.m_122427_() and vertically.
 */
package com.example.tunnelminer.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.Tags;

public class TunnelMinerItem extends Item {
    /**
     * Odd, so the tunnel centres on the clicked column: WIDTH / 2 is 5 by integer division, giving
     * side offsets -5 to 5.
     */
    private static final int WIDTH = 11;  // 11 blocks wide
    /**
     * Loops run h from -1 to HEIGHT - 1, so nine rows are processed, one of them below the clicked
     * block.
     */
    private static final int HEIGHT = 8;  // 8 blocks high
    /**
     * Steps run from 0 to 49; the sealing pass also visits step 50 as the far end cap.
     */
    private static final int LENGTH = 50; // 50 blocks long

    public TunnelMinerItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        // All work happens only when level.f_46443_ is false; the return passes the same flag.
        if (!level.f_46443_) { // Server-side only
            BlockPos startPos = context.m_8083_(); // Block you’re looking at
            Direction facing = context.m_8125_();  // Horizontal direction the player faces

            // Dig a LxH tunnel facing the player's view
            for (int l = 0; l < LENGTH; l++) {
                for (int w = -WIDTH / 2; w <= WIDTH / 2; w++) { // Center width
                    for (int h = -1; h < HEIGHT; h++) { // Start 1 block below the clicked block
                        BlockPos targetPos = startPos.m_5484_(facing, l)
                                .m_5484_(facing.m_122427_(), w)
                                .m_6630_(h); // Adjust height relative to start
                        BlockState state = level.m_8055_(targetPos);
                        // Blocks in the Forge ores tag are skipped, so they stay standing inside
                        // the tunnel.
                        if (!isOre(state)) {
                            // Fluids are replaced through a direct set with flag 3 instead of the
                            // break call used for other blocks.
                            if (state.m_60713_(Blocks.f_49990_) || state.m_60713_(Blocks.f_49991_)) {
                                // Clear water or lava inside the tunnel
                                level.m_7731_(targetPos, Blocks.f_50016_.m_49966_(), 3);
                            } else if (!state.m_60795_() && !state.m_60713_(Blocks.f_50752_)) {
                                // Mine normally for non-air, non-bedrock blocks
                                level.m_46961_(targetPos, false);
                            }
                        }
                    }
                }
            }

            // Seal walls, floor, and ceiling
            sealFluids(level, startPos, facing);

            // Place torches every 8 blocks
            placeTorches(level, startPos, facing);

            // Damage the item
            if (context.m_43723_() != null) {
                // With a null player the stack takes no damage.
                context.m_43722_().m_41622_(1, context.m_43723_(), player -> player.m_21190_(context.m_43724_()));
            }
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }

    private boolean isOre(BlockState state) {
        return state.m_204336_(Tags.Blocks.ORES);
    }

    /**
     * Visits a shell one block outside the cleared box: side columns at offsets -6 and 6 for rows
     * -1 to 7, a floor row at -2 and a ceiling row at HEIGHT for offsets -5 to 5, at each step,
     * plus an end cap at step LENGTH.
     */
    private void sealFluids(Level level, BlockPos start, Direction facing) {
        for (int l = 0; l < LENGTH; l++) {
            // Seal side walls
            for (int h = -1; h < HEIGHT; h++) {
                // WIDTH / 2 + 1 is 6, one column past the outermost cleared offset of 5.
                for (int w : new int[]{-(WIDTH / 2 + 1), WIDTH / 2 + 1}) {
                    BlockPos wallPos = start.m_5484_(facing, l)
                            .m_5484_(facing.m_122427_(), w)
                            .m_6630_(h);
                    replaceFluidWithCobblestone(level, wallPos);
                }
            }
            // Seal floor
            for (int w = -WIDTH / 2; w <= WIDTH / 2; w++) {
                BlockPos floorPos = start.m_5484_(facing, l)
                        .m_5484_(facing.m_122427_(), w)
                        .m_6630_(-2); // One below the bottom row
                replaceFluidWithCobblestone(level, floorPos);
            }
            // Seal ceiling
            for (int w = -WIDTH / 2; w <= WIDTH / 2; w++) {
                BlockPos ceilingPos = start.m_5484_(facing, l)
                        .m_5484_(facing.m_122427_(), w)
                        .m_6630_(HEIGHT); // One above top
                replaceFluidWithCobblestone(level, ceilingPos);
            }
        }
        // Seal the far end
        for (int w = -WIDTH / 2; w <= WIDTH / 2; w++) {
            for (int h = -1; h < HEIGHT; h++) {
                replaceFluidWithCobblestone(level, start.m_5484_(facing, LENGTH).m_5484_(facing.m_122427_(), w).m_6630_(h));
            }
        }
    }

    /**
     * Only water or lava changes; air and solid blocks are left as they are, so any shell position
     * can be passed in.
     */
    private void replaceFluidWithCobblestone(Level level, BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        if (state.m_60713_(Blocks.f_49990_) || state.m_60713_(Blocks.f_49991_)) { // Water or lava
            level.m_7731_(pos, Blocks.f_50652_.m_49966_(), 3); // Cobblestone
        }
    }

    private void placeTorches(Level level, BlockPos start, Direction facing) {
        // l takes 8, 16, 24, 32, 40 and 48, at the centre column on row -1.
        for (int l = 8; l < LENGTH; l += 8) {
            BlockPos torchPos = start.m_5484_(facing, l).m_6630_(-1);
            BlockPos posBelow = torchPos.m_7495_();
            BlockState stateAt = level.m_8055_(torchPos);
            BlockState stateBelow = level.m_8055_(posBelow);
            // A torch is set only where that spot is air and the block below passes m_60783_ for
            // its upward face; an ore left there skips the torch.
            if (stateAt.m_60795_() && stateBelow.m_60783_(level, posBelow, Direction.UP)) {
                level.m_7731_(torchPos, Blocks.f_50081_.m_49966_(), 3);
            }
        }
    }
}
