// Stand-in for Minecraft.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		public ItemStack func_78016_d() { return new ItemStack(Items.field_151054_z); }
	};

	/**
	 * Label ignored; Minecraft keeps it.
	 */
	public ItemGroup(String label) {}
	public abstract ItemStack func_78016_d();
}
