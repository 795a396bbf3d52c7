// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.*;
import net.minecraft.entity.*;

public class BreakBlockGoal extends Goal {
	/**
	 * Ignores its arguments, while Minecraft's goal stores them.
	 */
	public BreakBlockGoal(Block block, MobEntity entity, double speed, int yMax) {
	}
}
