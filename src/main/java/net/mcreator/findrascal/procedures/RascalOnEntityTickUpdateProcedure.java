/*
 * Hides the entity exactly when world.func_217366_a(x, y, z, 8, false) returns null, reading
 * world, x, y, z and entity from the dependencies map.
 */
package net.mcreator.findrascal.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class RascalOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// Each coordinate must be a boxed Double; anything else throws.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_82142_c(world.func_217366_a(x, y, z, 8, false) == null);
	}
}
