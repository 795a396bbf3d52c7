// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class AvoidEntityGoal<T> extends Goal {
	/**
	 * Ignores its arguments, while Minecraft's goal stores them.
	 */
	public AvoidEntityGoal(MobEntity entity, Class<T> avoided, float distance, double farSpeed, double nearSpeed) {
	}
}
