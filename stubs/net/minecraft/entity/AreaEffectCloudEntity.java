// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
	public AreaEffectCloudEntity(World world) {
		super(null, world);
	}
}
