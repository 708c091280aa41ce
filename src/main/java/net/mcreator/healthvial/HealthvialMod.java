/*
 * Sets up the healthvial mod when the loader constructs it: it attaches the item, entity, effect
 * and particle registers to the mod event bus and starts GeckoLib. It also owns the one network
 * channel, and addNetworkMessage hands out packet ids in call order.
 */
package net.mcreator.healthvial;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.healthvial.init.HealthvialModEntities;
import net.mcreator.healthvial.init.HealthvialModItems;
import net.mcreator.healthvial.init.HealthvialModMobEffects;
import net.mcreator.healthvial.init.HealthvialModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("healthvial")
public class HealthvialMod {
	public static final Logger LOGGER = LogManager.getLogger(HealthvialMod.class);
	public static final String MODID = "healthvial";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client-side and server-side checks accept a peer only if its reported version
	 * string equals "1", so changing PROTOCOL_VERSION makes older peers incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("healthvial", "healthvial"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next packet id, starting at 0; both sides must call addNetworkMessage in the same
	 * order so that each message class gets the same id.
	 */
	private static int messageID = 0;

	public HealthvialMod() {
		// Each deferred register must be attached to this mod bus before registry events fire, or
		// its entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HealthvialModItems.REGISTRY.register(bus);
		HealthvialModEntities.REGISTRY.register(bus);
		HealthvialModMobEffects.REGISTRY.register(bus);
		HealthvialModParticleTypes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	/**
	 * Registers one message type under the current id and then advances it: for example, the first
	 * call gets id 0 and the second gets id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
