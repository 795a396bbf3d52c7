// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76369_e = new DamageSource("drown"), field_82727_n = new DamageSource("wither");
	private final String name;

	public DamageSource(String name) {
		this.name = name;
	}

	public String func_76355_l() {
		return name;
	}

	public Entity func_76364_f() {
		return null;
	}
}
