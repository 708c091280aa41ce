/*
 * Defines a client-only key mapping, bound to N by default, and times how long it is held.
 * Pressing the key stores the press time in a shared static field. Releasing it sends a
 * HealthvialshortcutMessage with type 1 and the hold time in milliseconds to the server, and runs
 * the same pressAction on the client.
 */
package net.mcreator.healthvial.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.healthvial.HealthvialMod;
import net.mcreator.healthvial.network.HealthvialshortcutMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HealthvialModKeyMappings {
	public static final KeyMapping HEALTHVIALSHORTCUT = new KeyMapping("key.healthvial.healthvialshortcut", GLFW.GLFW_KEY_N, "key.categories.healhvial");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		// The mapping has to be registered during client setup before the game can show or rebind
		// it.
		ClientRegistry.registerKeyBinding(HEALTHVIALSHORTCUT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key events are acted on only while this client field is null; otherwise the shortcut
			// is ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == HEALTHVIALSHORTCUT.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						// A press only records the time; the message is sent on release, so a
						// press without a matching release sends nothing.
						HEALTHVIALSHORTCUT_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// The hold time is the release time minus the last press time: a press at
						// 1000 ms and a release at 1250 ms give dt = 250.
						int dt = (int) (System.currentTimeMillis() - HEALTHVIALSHORTCUT_LASTPRESS);
						HealthvialMod.PACKET_HANDLER.sendToServer(new HealthvialshortcutMessage(1, dt));
						// The same action with the same arguments also runs locally, so the client
						// does not wait for the server to react.
						HealthvialshortcutMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}

	/**
	 * Shared between press and release events and starts at 0 until the first press is seen.
	 */
	private static long HEALTHVIALSHORTCUT_LASTPRESS = 0;
}
