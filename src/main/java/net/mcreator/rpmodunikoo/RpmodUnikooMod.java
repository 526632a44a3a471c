/*
 * Mod entry point: constructing it fills the element holder's item suppliers and the shared sound
 * map, then subscribes this object to the mod event bus. When register events arrive there, the
 * two handlers below hand every item and sound to the registry.
 */
package net.mcreator.rpmodunikoo;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("rpmod_unikoo")
public class RpmodUnikooMod {
	public static final Logger LOGGER = LogManager.getLogger(RpmodUnikooMod.class);
	private final RpmodUnikooModElements elements = new RpmodUnikooModElements();
	public RpmodUnikooMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, at registration time, not when it was added to the
		// list.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound is named by its own map key just before it is registered.
		RpmodUnikooModElements.sounds.forEach((key, sound) -> event.getRegistry().register(sound.setRegistryName(key)));
	}
}
