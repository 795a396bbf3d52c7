// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

public class BreakBlockGoal extends Goal {
	public BreakBlockGoal(Block block, CreatureEntity entity, double speed, int yMax) {
	}
}
