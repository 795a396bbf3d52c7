// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean isRemote;

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Returns the first player inside the radius, not the nearest, and ignores the last flag.
	 */
	public PlayerEntity func_217366_a(double x, double y, double z, double distance, boolean creative) {
		for (Entity e : entities)
			if (e instanceof PlayerEntity && Math.pow(e.func_226277_ct_() - x, 2) + Math.pow(e.func_226278_cu_() - y, 2) + Math.pow(e.func_226281_cx_() - z, 2) < distance * distance)
				return (PlayerEntity) e;
		return null;
	}
}
