/*
 * Defines a stackable food item as a mod element. The constructor hands the elements instance and
 * 101 to the base class, and initElements queues a supplier that builds ItemCustom. Forge then
 * fills the static block field through ObjectHolder once an item named
 * rpmod_unikoo:ahandfulofseeds is registered.
 */
package net.mcreator.rpmodunikoo.item;

import net.mcreator.rpmodunikoo.RpmodUnikooModElements;
import net.mcreator.rpmodunikoo.itemgroup.FoodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RpmodUnikooModElements.ModElement.Tag
public class AhandfulofseedsItem extends RpmodUnikooModElements.ModElement {
	@ObjectHolder("rpmod_unikoo:ahandfulofseeds")
	public static final Item block = null;
	public AhandfulofseedsItem(RpmodUnikooModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so ItemCustom is only constructed when the
		// list's entries are invoked.
		elements.items.add(
				() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder()
					.func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// This name, in the mod's namespace, must match the ObjectHolder path above or block
			// stays null.
			setRegistryName("ahandfulofseeds");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 16;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
