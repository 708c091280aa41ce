// Stand-in for Minecraft's start: loads the mod as Forge would and says what it registered.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES))
			modBus.post(new RegistryEvent.Register<>(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ParticleFactoryRegisterEvent()))
			modBus.post(event);
	}

	/**
	 * Unlike Minecraft's Main, which reads launch options and starts the game client, this ignores
	 * args, loads the mod classes and prints the registered names.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Registered: " + Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS)
				.flatMap(registry -> registry.keySet().stream().map(String::valueOf).sorted()).collect(Collectors.joining(", ")));
	}
}
