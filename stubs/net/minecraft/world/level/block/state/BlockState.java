// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

public record BlockState(String name, boolean sturdy, Object tag) {
    public BlockState m_49966_() { return this; }
    public boolean m_60713_(BlockState block) { return this == block; }
    public boolean m_60795_() { return name.equals("air"); }
    /**
     * Ignores its arguments, unlike Minecraft's per-face check.
     */
    public boolean m_60783_(Object level, Object pos, Object face) { return sturdy; }
    public boolean m_204336_(Object tag) { return tag == this.tag; }
}
