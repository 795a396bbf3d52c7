// Stand-in.
package net.minecraft.util;

import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// Sets a registry name, unlike Minecraft.
		setRegistryName(name.toString());
	}
}
