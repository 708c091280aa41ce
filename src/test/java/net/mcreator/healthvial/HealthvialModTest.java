/*
 * Boots the mod once through Main.load, then drives it through one shared Minecraft instance.
 * Posting a press and release of N should heal only the server player by the held vial's amount,
 * and nothing should change with a screen open, with another key or with no vial. Two more cases
 * check that the circle type builds CircleEntity through both factories and that the healpart
 * provider builds HealpartParticle.
 */
package net.mcreator.healthvial;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.healthvial.client.particle.HealpartParticle;
import net.mcreator.healthvial.entity.CircleEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class HealthvialModTest {
	/**
	 * State on this instance carries across tests, which is why the helper resets screen, health
	 * and slot 0 on each call.
	 */
	private static final Minecraft GAME = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	// Both players hold the vial (none: no item) first at health 10; the client's health never changes.
	private static float serverHealthAfter(String vial, int key, Object screen) {
		GAME.f_91080_ = screen;
		for (Player player : new Player[] { GAME.serverPlayer, GAME.f_91074_ }) {
			player.m_21153_(10);
			// An unknown id such as healthvial:none gives null from the registry map, leaving slot
			// 0 with no item.
			player.m_150109_().f_35974_.set(0, new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation("healthvial", vial))));
		}
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, GLFW.GLFW_PRESS));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, GLFW.GLFW_RELEASE));
		assertEquals(10, GAME.f_91074_.m_21223_());
		return GAME.serverPlayer.m_21223_();
	}

	@Test
	void releasingNDrinksTheVialOnTheServer() {
		// Level 3: 10 + 2 * 3 = 16.
		assertEquals(16, serverHealthAfter("healthlvl_3", GLFW.GLFW_KEY_N, null));
		// Level 8 would add 16 for 26, but m_21153_ clamps health to 20.
		assertEquals(20, serverHealthAfter("healthlvl_8", GLFW.GLFW_KEY_N, null));
	}

	@Test
	void nothingIsDrunkWithAScreenOpenAnotherKeyOrNoVial() {
		assertEquals(10, serverHealthAfter("healthlvl_3", GLFW.GLFW_KEY_N, new Object()));
		assertEquals(10, serverHealthAfter("healthlvl_3", GLFW.GLFW_KEY_M, null));
		assertEquals(10, serverHealthAfter("none", GLFW.GLFW_KEY_N, null));
	}

	@Test
	void circleTypeAndClientFactoryMakeCircles() {
		var circle = ForgeRegistries.ENTITIES.get(new ResourceLocation("healthvial", "circle"));
		assertInstanceOf(CircleEntity.class, circle.m_20615_(GAME.serverPlayer.f_19853_));
		assertInstanceOf(CircleEntity.class, circle.customClientFactory.apply(new PlayMessages.SpawnEntity(), GAME.f_91073_));
	}

	@Test
	void particleEngineMakesHealpart() {
		var provider = GAME.f_91061_.providers.get(ForgeRegistries.PARTICLE_TYPES.get(new ResourceLocation("healthvial", "healpart")));
		assertInstanceOf(HealpartParticle.class, provider.m_6966_(null, GAME.f_91073_, 0, 0, 0, 0, 0, 0));
	}
}
