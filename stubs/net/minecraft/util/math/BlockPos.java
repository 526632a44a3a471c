// Stand-in for Minecraft.
package net.minecraft.util.math;

public class BlockPos {
	private final java.util.List<Integer> xyz;

	public BlockPos(double x, double y, double z) { xyz = java.util.Arrays.asList((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public boolean equals(Object o) { return o instanceof BlockPos && xyz.equals(((BlockPos) o).xyz); }
	public int hashCode() { return xyz.hashCode(); }
}
