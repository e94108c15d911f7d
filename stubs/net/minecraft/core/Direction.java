// Stand-in for Minecraft's Direction.
package net.minecraft.core;

public enum Direction {
    UP(0, 1, 0), NORTH(0, 0, -1), EAST(1, 0, 0), SOUTH(0, 0, 1), WEST(-1, 0, 0);

    final int x, y, z;

    Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    /**
     * UP yields NORTH; Minecraft throws.
     */
    public Direction m_122427_() { return values()[ordinal() % 4 + 1]; }
}
