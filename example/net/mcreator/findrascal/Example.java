// The host's part.
package net.mcreator.findrascal;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Example {
	/**
	 * Static so tests can read the attribute maps that listeners put into it when load posts it.
	 */
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
	public static final EntityRendererManager renderers = new EntityRendererManager();

	public static void load() {
		// Makes load run once: the namespace is set just below, so any later call returns here.
		if (ModLoadingContext.get().namespace != null)
			return;
		// Set before the mod is built, so a registry name given without a colon during
		// construction gets the findrascal: prefix.
		ModLoadingContext.get().namespace = FindrascalMod.class.getAnnotation(Mod.class).value();
		new FindrascalMod();
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("entity.generic.hurt")), new SoundEvent(new ResourceLocation("entity.generic.death")));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Raw because EntityType.class cannot be typed as Class<EntityType<?>>; the bus picks the
		// listener by its parameter's generic type name.
		bus.post(new RegistryEvent.Register(EntityType.class, ENTITIES));
		bus.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		bus.post(attributes);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderers);
		// Posted on the global bus, not the mod bus, so only listeners registered there fill
		// spawns.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), spawns));
	}

	public static void main(String[] args) {
		load();
		System.out.println(((Map) ENTITIES).keySet() + " " + ((Map) ITEMS).keySet());
	}
}
