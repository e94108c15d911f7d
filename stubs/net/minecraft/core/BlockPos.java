// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public BlockPos m_5484_(Direction d, int n) { return new BlockPos(x + d.x * n, y + d.y * n, z + d.z * n); }
    public BlockPos m_6630_(int n) { return m_5484_(Direction.UP, n); }
    public BlockPos m_7495_() { return m_6630_(-1); }
}
