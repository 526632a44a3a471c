// Stand-in for the Forge mod loader.
import net.mcreator.rpmodunikoo.RpmodUnikooMod;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RunMod {
	public static RegistryEvent.Register<?> start() {
		ForgeRegistryEntry.modId = RpmodUnikooMod.class.getAnnotation(Mod.class).value();
		new RpmodUnikooMod();
		// One event for all types; Forge fires one per registry.
		RegistryEvent.Register<?> event = new RegistryEvent.Register<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event;
	}

	public static void main(String[] args) {
		start().entries.keySet().forEach(System.out::println);
	}
}
