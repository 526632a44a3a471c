/*
 * Builds the mod's food creative tab: initElements replaces the static tab with a group labelled
 * tabfood whose icon is a seeds stack. The tab stays null until that call.
 */
package net.mcreator.rpmodunikoo.itemgroup;

import net.mcreator.rpmodunikoo.RpmodUnikooModElements;
import net.mcreator.rpmodunikoo.item.AhandfulofseedsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@RpmodUnikooModElements.ModElement.Tag
public class FoodItemGroup extends RpmodUnikooModElements.ModElement {
	public static ItemGroup tab;
	public FoodItemGroup(RpmodUnikooModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfood") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AhandfulofseedsItem.block);
			}
		};
	}
}
