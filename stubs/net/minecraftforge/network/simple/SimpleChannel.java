// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> receivers = new HashMap<>();

	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
		// No network here: each send encodes, decodes and handles at once, with the sender fixed
		// to serverPlayer.
		receivers.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
			consumer.accept(decoder.apply(buffer), () -> context);
		});
	}

	public void sendToServer(Object message) {
		receivers.get(message.getClass()).accept(message);
	}
}
