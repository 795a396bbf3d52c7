// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Always true here; the real check rejects peaceful difficulty.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world) {
		return true;
	}
}
