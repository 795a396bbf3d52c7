// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76369_e = new DamageSource("drown"),
			field_82727_n = new DamageSource("wither");
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public String func_76355_l() {
		return damageType;
	}

	public Entity func_76346_g() {
		return null;
	}

	public Entity func_76364_f() {
		return func_76346_g();
	}
}
