/*
 * Moves the given entity to the fixed point (-16.5, 5, 240.5) and lays a 3x3 floor of two block
 * types under it at height 4. Both "world" and "entity" are checked before any change.
 */
package net.mcreator.rpmodunikoo.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.rpmodunikoo.RpmodUnikooMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class PrunusIesliIghrokVkhoditVIzmierieniieProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present but mapped to null returns silently; only an absent key logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RpmodUnikooMod.LOGGER.warn("Failed to load dependency world for procedure PrunusIesliIghrokVkhoditVIzmierieniie!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpmodUnikooMod.LOGGER.warn("Failed to load dependency entity for procedure PrunusIesliIghrokVkhoditVIzmierieniie!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70634_a(-16.5, 5, 240.5);
		// For server players the same coordinates also go to field_71135_a, with the entity's own
		// two field values and an empty set.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).field_71135_a.func_175089_a(-16.5, 5, 240.5, entity.field_70177_z, entity.field_70125_A,
					Collections.emptySet());
		}
		// BlockPos floors doubles, so -15.5, 241.5 gives x -16, z 241; the nine calls fill x -18
		// to -16, z 239 to 241, one type on corners, the other on edges and center.
		world.func_180501_a(new BlockPos(-15.5, 4, 241.5), Blocks.field_192441_dP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-16.5, 4, 241.5), Blocks.field_196778_fp.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-17.5, 4, 241.5), Blocks.field_192441_dP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-17.5, 4, 240.5), Blocks.field_196778_fp.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-17.5, 4, 239.5), Blocks.field_192441_dP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-16.5, 4, 239.5), Blocks.field_196778_fp.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-15.5, 4, 239.5), Blocks.field_192441_dP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-15.5, 4, 240.5), Blocks.field_196778_fp.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-16.5, 4, 240.5), Blocks.field_196778_fp.func_176223_P(), 3);
	}
}
