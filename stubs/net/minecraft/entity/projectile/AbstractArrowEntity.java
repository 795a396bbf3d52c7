// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity(World world) {
		super(null, world);
	}
}
