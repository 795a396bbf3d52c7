/*
 * Spawns an ItemEntity at (x, y, z) holding the entity's func_184614_ca stack, then calls
 * func_70106_y on the entity, all inputs coming from the dependencies map.
 */
package net.mcreator.findrascal.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.world.World;

public class RascalRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		// Any entity that is not a LivingEntity throws ClassCastException here.
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		world.func_217376_c(new ItemEntity(world, x, y, z, entity.func_184614_ca()));
		entity.func_70106_y();
	}
}
