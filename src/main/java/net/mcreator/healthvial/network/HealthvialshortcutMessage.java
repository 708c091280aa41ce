/*
 * Carries a shortcut key event to the server as two ints and, on arrival, has the sender drink the
 * first health vial in its inventory list. buffer and the buffer constructor must write and read
 * type and pressedms in the same order. handler runs pressAction through the network context, and
 * registerMessage, called at common setup, hands the codec and handler to
 * HealthvialMod.addNetworkMessage.
 */
package net.mcreator.healthvial.network;

import java.util.function.Supplier;

import net.mcreator.healthvial.HealthvialMod;
import net.mcreator.healthvial.item.HealthlvlItem;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HealthvialshortcutMessage {
	int type, pressedms;

	public HealthvialshortcutMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public HealthvialshortcutMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the first int read becomes type, matching the
		// write order in buffer.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(HealthvialshortcutMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HealthvialshortcutMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 1, the shortcut's release: the first health vial in slot order is drunk.
		if (type == 1)
			for (ItemStack stack : entity.m_150109_().f_35974_)
				if (stack.m_41720_() instanceof HealthlvlItem vial) {
					vial.drink(entity);
					// Returning here means one vial per release even when several are held; with
					// no vial, health stays put.
					return;
				}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HealthvialMod.addNetworkMessage(HealthvialshortcutMessage.class, HealthvialshortcutMessage::buffer, HealthvialshortcutMessage::new,
				HealthvialshortcutMessage::handler);
	}
}
