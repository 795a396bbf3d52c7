// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry.Impl<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Impl<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry.Impl<>();
}
