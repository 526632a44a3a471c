/*
 * Tests the mod by running it once under the stub loader and reading the registered entries. It
 * checks the entry count, each item's properties, found through the ObjectHolder name on its block
 * field, and what the procedure does to a player and world.
 */
import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rpmodunikoo.item.*;
import net.mcreator.rpmodunikoo.itemgroup.FoodItemGroup;
import net.mcreator.rpmodunikoo.procedures.PrunusIesliIghrokVkhoditVIzmierieniieProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.Test;

public class RpmodUnikooModTest {
	/**
	 * Built once when the class loads, so every test reads the same entries and shares that state.
	 */
	static final Map<ResourceLocation, ?> registry = RunMod.start().entries;
	static final Object jinglebells = registry.get(new ResourceLocation("rpmod_unikoo:jinglebells"));

	static Item item(Class<?> element) throws Exception {
		// Looks up the ObjectHolder value on the class's public static block field; a missing
		// field throws NoSuchFieldException, and a missing entry gives null through the cast.
		return (Item) registry.get(new ResourceLocation(element.getField("block").getAnnotation(ObjectHolder.class).value()));
	}

	@Test
	public void start() {
		// Four entries, since the items and the sound all land in the one stub event.
		assertEquals(4, registry.size());
		assertNotNull(jinglebells);
	}

	@Test
	public void seeds() throws Exception {
		Item seeds = item(AhandfulofseedsItem.class);
		Food food = seeds.properties.food;
		assertTrue(seeds.properties.group == FoodItemGroup.tab && seeds.func_77626_a(null) == 16);
		assertTrue(food.hunger == 1 && food.saturation == 0.3f && food.alwaysEdible);
	}

	@Test
	public void flour() throws Exception {
		Item flour = item(FlourItem.class);
		ItemStack bowl = flour.getContainerItem(null);
		assertTrue(flour.properties.group == FoodItemGroup.tab && flour.func_77634_r());
		// Each call must give a fresh stack, so the test compares by identity.
		assertTrue(bowl.item == Items.field_151054_z && bowl != flour.getContainerItem(null));
	}

	@Test
	public void disc() throws Exception {
		MusicDiscItem disc = (MusicDiscItem) item(MusicdiscjinglebellsItem.class);
		Item.Properties properties = disc.properties;
		assertTrue(disc.sound == jinglebells && properties.group == ItemGroup.field_78026_f);
		assertTrue(properties.maxStackSize == 1 && properties.rarity == Rarity.RARE);
	}

	@Test
	public void prunus() {
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.field_70177_z = 90;
		player.field_70125_A = 10;
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// Without a world dependency the player must not move.
		PrunusIesliIghrokVkhoditVIzmierieniieProcedure.executeProcedure(dependencies);
		assertNull(player.position);
		dependencies.put("world", world);
		PrunusIesliIghrokVkhoditVIzmierieniieProcedure.executeProcedure(dependencies);
		assertArrayEquals(new double[] {-16.5, 5, 240.5}, player.position, 0);
		assertArrayEquals(new double[] {-16.5, 5, 240.5, 90, 10}, player.field_71135_a.sent, 0);
		// Checks a 3x3 patch at y=4 under the player, centred on (-17, 240): the middle row and
		// column hold one block, the four corners the other.
		for (int x = -18; x <= -16; x++)
			for (int z = 239; z <= 241; z++)
				assertSame((x == -17 || z == 240 ? Blocks.field_196778_fp : Blocks.field_192441_dP).func_176223_P(),
						world.blocks.get(new BlockPos(x, 4, z)));
	}
}
