// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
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

	public PlayerEntity func_217366_a(double x, double y, double z, double distance, boolean creativePlayers) {
		PlayerEntity closest = null;
		for (Entity e : entities) {
			double d = Math.sqrt(Math.pow(e.func_226277_ct_() - x, 2) + Math.pow(e.func_226278_cu_() - y, 2) + Math.pow(e.func_226281_cx_() - z, 2));
			if (e instanceof PlayerEntity && (distance < 0 || d < distance)) {
				closest = (PlayerEntity) e;
				distance = d;
			}
		}
		return closest;
	}

	public Difficulty func_175659_aa() {
		return difficulty;
	}
}
