// Stand-in for Minecraft.
package net.minecraft.network.play;

public class ServerPlayNetHandler {
	public double[] sent; // x, y, z, yaw, pitch

	/**
	 * Records only; Minecraft sends a position packet.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, java.util.Set<?> relative) {
		sent = new double[] {x, y, z, yaw, pitch};
	}
}
