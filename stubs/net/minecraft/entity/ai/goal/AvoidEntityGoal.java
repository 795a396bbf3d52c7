// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public AvoidEntityGoal(CreatureEntity entity, Class<T> classToAvoid, float distance, double farSpeed, double nearSpeed) {
	}
}
