// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;

public class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world) {
		return world.func_175659_aa() != Difficulty.PEACEFUL;
	}
}
