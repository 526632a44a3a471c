/*
 * Defines a rare music disc item that plays the mod's "jinglebells" sound. initElements queues a
 * supplier that builds the disc, and once the item is registered Forge fills the static holder
 * field with that instance by its registry name.
 */
package net.mcreator.rpmodunikoo.item;

import net.mcreator.rpmodunikoo.RpmodUnikooModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@RpmodUnikooModElements.ModElement.Tag
public class MusicdiscjinglebellsItem extends RpmodUnikooModElements.ModElement {
	/**
	 * Forge sets this field to the registered disc once registration finishes. Until then it is
	 * null.
	 */
	@ObjectHolder("rpmod_unikoo:musicdiscjinglebells")
	public static final Item block = null;
	public MusicdiscjinglebellsItem(RpmodUnikooModElements instance) {
		super(instance, 924);
	}

	@Override
	public void initElements() {
		// The supplier delays building the disc, and its sound lookup, until the supplier is
		// called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 is the comparator signal strength. The properties place the disc in a creative
			// tab, limit stacks to 1 and mark it rare.
			super(0, RpmodUnikooModElements.sounds.get(new ResourceLocation("rpmod_unikoo:jinglebells")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name must match the path in the ObjectHolder string above, or the holder field
			// stays null.
			setRegistryName("musicdiscjinglebells");
		}
	}
}
