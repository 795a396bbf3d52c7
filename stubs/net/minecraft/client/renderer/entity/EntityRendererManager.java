// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;

import net.minecraft.entity.EntityType;

public class EntityRendererManager extends HashMap<EntityType<?>, EntityRenderer<?>> {
}
