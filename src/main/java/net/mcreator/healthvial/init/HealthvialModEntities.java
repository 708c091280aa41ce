/*
 * Declares the circle entity type in a deferred entity register and, on mod bus events, finishes
 * its setup. During common setup it queues CircleEntity.init(). During attribute creation it
 * attaches the attributes built by CircleEntity.createAttributes() to the registered type.
 */
package net.mcreator.healthvial.init;

import net.mcreator.healthvial.entity.CircleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HealthvialModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "healthvial");
	/**
	 * The builder uses the CREATURE category, sends velocity updates, has a tracking range of 64
	 * and an update interval of 3, and uses CircleEntity::new as its client factory.
	 */
	public static final RegistryObject<EntityType<CircleEntity>> CIRCLE = register("circle",
			EntityType.Builder.<CircleEntity>m_20704_(CircleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CircleEntity::new).m_20719_().m_20699_(0.1f, 0.1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier with the registry name, so the EntityType is
		// only created when the deferred register fires, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers CircleEntity.init() to the main thread after the parallel common
		// setup, rather than running it on a setup worker thread.
		event.enqueueWork(() -> {
			CircleEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CIRCLE.get() only resolves once the entity registry has been filled, which has happened
		// before this event is posted.
		event.put(CIRCLE.get(), CircleEntity.createAttributes().m_22265_());
	}
}
