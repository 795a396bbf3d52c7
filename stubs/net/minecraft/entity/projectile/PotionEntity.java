// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class PotionEntity extends Entity {
	public PotionEntity(World world) {
		super(null, world);
	}
}
