// Stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		attributes.put(type, map);
	}
}
