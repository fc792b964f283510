/*
 * JUnit tests that drive the mod through the harness Main. The mod loads once, and each test gets
 * fresh server and client levels with one egg drone two blocks ahead of the player. Steps are
 * typed act strings, and results are checked through their toString text.
 */
package net.mcreator.minidrone;

import net.mcreator.minidrone.entity.DroneEntity;
import net.mcreator.minidrone.init.*;
import net.minecraft.client.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.*;

import java.util.List;

import static net.mcreator.minidrone.init.MinidroneModEntities.DRONE;
import static net.minecraft.client.main.Main.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

class MinidroneModTest {
	Entity drone;

	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	@BeforeEach
	void newWorld() throws Exception {
		world();
		act("egg");
		drone = server.entities().get(0);
	}

	static DroneEntity clientDrone() {
		DroneEntity drone = DRONE.get().m_20615_(client);
		client.m_7967_(drone);
		return drone;
	}

	void assertMoving(String motion) {
		assertEquals(motion, drone.m_20184_().toString());
	}

	@Test
	void loadRegistersItemsAndDrone() {
		assertEquals(4, ITEMS.size());
		assertSame(DRONE.get(), ENTITY_TYPES.get(new ResourceLocation("minidrone:drone")));
	}

	@Test
	void spawnEggMakesHoveringDrone() throws Exception {
		act("tick 5");
		assertInstanceOf(DroneEntity.class, drone);
		// At yaw and pitch 0 the look is (0, 0, 1), so the egg puts the drone at z 2; it does not
		// fall over five ticks.
		assertEquals("(0.00, 0.00, 2.00)", drone.m_20182_().toString());
	}

	@Test
	void rendererDrawsBothTexturesAndTurnsPropellers() throws Exception {
		act("tick 7");
		// Five values per render type: four move with age, where 7 ticks plus the 0.5 partial tick
		// gives 7.5, and the fifth stays 0.
		assertEquals("{RenderType[name=entity_cutout_no_cull, texture=minidrone:textures/entities/text2.png]=[7.5, 7.5, 7.5, 7.5, 0.0], "
				+ "RenderType[name=eyes, texture=minidrone:textures/entities/texture.png]=[7.5, 7.5, 7.5, 7.5, 0.0]}", renderer(drone).render(drone, 0.5f).toString());
	}

	@Test
	void keyPressActsOnClientTooAndTickDrainsClicksWithoutScreen() throws Exception {
		assertEquals(6, KeyMapping.MAP.size());
		// Key mappings are static, so clicks left over from earlier tests are drained first.
		while (MinidroneModKeyMappings.DRONEW.m_90859_())
			;
		DroneEntity onClient = clientDrone();
		act("hold remote_controler", "press w");
		// The client-side drone moves too, so the press is handled on the client as well.
		assertEquals("(0.00, 0.00, 0.30)", onClient.m_20184_().toString());
		// With a screen open, a tick leaves the click unconsumed; with none, the tick drains it.
		Minecraft.m_91087_().f_91080_ = "a screen";
		act("tick 1");
		assertTrue(MinidroneModKeyMappings.DRONEW.m_90859_());
		act("release w", "press w");
		Minecraft.m_91087_().f_91080_ = null;
		act("tick 1", "release w");
		assertFalse(MinidroneModKeyMappings.DRONEW.m_90859_());
	}

	@Test
	void flightKeysMoveDroneTheWayThePlayerLooks() throws Exception {
		act("hold remote_controler", "look 90 0");
		// At yaw 90 the look is (-1, 0, 0): w follows it, s reverses it, a and d turn it by ±π/2,
		// and space points up, each scaled by 0.3.
		for (String move : new String[] { "w (-0.30, 0.00, 0.00)", "s (0.30, 0.00, 0.00)", "a (0.00, 0.00, 0.30)", "d (0.00, 0.00, -0.30)", "space (0.00, 0.30, 0.00)" }) {
			String key = move.substring(0, move.indexOf(' '));
			act("press " + key);
			assertMoving(move.substring(key.length() + 1));
			act("release " + key);
			assertMoving("(0.00, 0.00, 0.00)");
		}
	}

	@Test
	void emptyHandPicksDroneUp() throws Exception {
		act("click");
		assertTrue(server.entities().isEmpty());
		assertSame(MinidroneModItems.HOLDING_DRONE.get(), player.m_21205_().m_41720_());
	}

	@Test
	void shiftPutsHeldDroneBackAtPlayer() throws Exception {
		player.m_6027_(5, 6, 7);
		act("hold holding_drone", "press shift", "release shift");
		assertEquals("(5.00, 6.00, 7.00)", server.entities().get(1).m_20182_().toString());
		assertTrue(client.entities().isEmpty());
		assertSame(ItemStack.f_41583_, player.m_21205_());
	}

	@Test
	void nothingHappensWhenARuleIsNotMet() throws Exception {
		// drone_chip is neither the remote nor the holding item, so click, space and shift change
		// nothing.
		act("hold drone_chip", "click", "press space");
		assertMoving("(0.00, 0.00, 0.00)");
		act("release space", "press shift", "release shift");
		assertEquals(List.of(drone), server.entities());
		act("hold remote_controler", "press w");
		// Null motion shows the drone was left alone: a repeat press while w is down, and keys
		// once the drone is at z 33 beyond the 32 reach, must keep it null.
		drone.m_20256_(null);
		act("press w");
		drone.m_6027_(0, 0, 33);
		act("release w", "press w");
		assertNull(drone.m_20184_());
		act("release w", "hold empty");
		DroneEntity onClient = clientDrone();
		// An empty-hand m_6096_ on the client drone must leave it in the client level.
		onClient.m_6096_(Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND);
		assertEquals(1, client.entities().size());
	}
}
