// Stand-in.
package net.minecraft.entity;

import net.minecraft.network.*;
import net.minecraft.world.*;

public class Entity {
	public World field_70170_p;
	private double x, y, z;
	private boolean removed, invisible;

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70030_z() {
	}

	/**
	 * Gives null in this stub; the real method is abstract.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_82142_c(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean func_82150_aj() {
		return invisible;
	}
}
