// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final Block field_192441_dP = new Block(), field_196778_fp = new Block();
}
