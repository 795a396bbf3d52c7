// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.entity.*;

/**
 * A plain map here, unlike the real manager.
 */
public class EntityRendererManager extends HashMap<EntityType<?>, EntityRenderer<?>> {
}
