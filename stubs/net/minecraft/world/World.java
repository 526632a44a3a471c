// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();

	/**
	 * Ignores flags; Minecraft uses them to choose block and client updates.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
}
