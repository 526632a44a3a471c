/*
 * Defines an item with no food properties as a mod element, registered through a supplier queued
 * in initElements and reached afterwards through the ObjectHolder-filled block field. Its
 * ItemCustom hands out a fresh container stack each time one is requested.
 */
package net.mcreator.rpmodunikoo.item;

import net.mcreator.rpmodunikoo.RpmodUnikooModElements;
import net.mcreator.rpmodunikoo.itemgroup.FoodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RpmodUnikooModElements.ModElement.Tag
public class FlourItem extends RpmodUnikooModElements.ModElement {
	@ObjectHolder("rpmod_unikoo:flour")
	public static final Item block = null;
	public FlourItem(RpmodUnikooModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must match the flour path in the ObjectHolder annotation, or block is never filled.
			setRegistryName("flour");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		// Leaves a bowl behind when used in crafting
		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// A new stack is built on every call, so callers never share or mutate one instance.
			return new ItemStack(Items.field_151054_z);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
