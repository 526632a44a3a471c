// Stand-in for Minecraft.
package net.minecraft.entity;

public class Entity {
	public double[] position;
	public float field_70177_z, field_70125_A;

	public void func_70634_a(double x, double y, double z) { position = new double[] {x, y, z}; }
}
