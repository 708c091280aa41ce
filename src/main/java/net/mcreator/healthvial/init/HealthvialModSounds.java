/*
 * Builds a map of the mod's two sound events, heal and estus, when the class loads. When the
 * SoundEvent registry event fires, it registers each one under its own key.
 */
package net.mcreator.healthvial.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HealthvialModSounds {
	/**
	 * Only entries present in this map when the register event fires get registered; as a HashMap
	 * it registers them in no fixed order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The key and the event's own location are the same, so the registry name set later
		// matches the sound's name.
		REGISTRY.put(new ResourceLocation("healthvial", "heal"), new SoundEvent(new ResourceLocation("healthvial", "heal")));
		REGISTRY.put(new ResourceLocation("healthvial", "estus"), new SoundEvent(new ResourceLocation("healthvial", "estus")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
