/*
 * Collects the mod's content in one pass of the constructor. It first stores the jinglebells sound
 * in the static map, then builds the item group and the three item elements and runs each one's
 * initElements. Those calls can add item suppliers to items, which the mod later registers. The
 * array fixes the order, so the group always runs first and the disc last.
 */
package net.mcreator.rpmodunikoo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rpmodunikoo.item.AhandfulofseedsItem;
import net.mcreator.rpmodunikoo.item.FlourItem;
import net.mcreator.rpmodunikoo.item.MusicdiscjinglebellsItem;
import net.mcreator.rpmodunikoo.itemgroup.FoodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class RpmodUnikooModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so the mod's sound handler reads it without an instance; a second construction puts
	 * the same key again, and HashMap replaces the entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public RpmodUnikooModElements() {
		// Before any item is built: the disc reads its sound here.
		ResourceLocation jinglebells = new ResourceLocation("rpmod_unikoo:jinglebells");
		sounds.put(jinglebells, new SoundEvent(jinglebells));
		for (ModElement element : new ModElement[] {new FoodItemGroup(this), new AhandfulofseedsItem(this), new FlourItem(this),
				new MusicdiscjinglebellsItem(this)})
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final RpmodUnikooModElements elements;
		/**
		 * sortid is accepted but never stored or read.
		 */
		public ModElement(RpmodUnikooModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
