// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class RandomWalkingGoal extends Goal {
	/**
	 * Ignores its arguments, while Minecraft's goal stores them.
	 */
	public RandomWalkingGoal(MobEntity entity, double speed) {
	}
}
