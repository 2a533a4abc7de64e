/*
 * Checks CardBloodyProcedure against stub worlds and a recording server. From a server world with
 * a guistate map, it sends one command as the entity, storing a palladium power check into the
 * Weave.Bloody score. It returns false before that objective exists and true once the score is 1.
 * With a null guistate or a client world, it sends nothing.
 */
package net.tw25.weave.procedures;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_266;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class CardBloodyProcedureTest {
	/**
	 * JUnit creates a new instance for each test, so each test starts with an empty sent list.
	 */
	private final MinecraftServer server = new MinecraftServer();

	private class_1297 steveIn(class_1937 world) {
		world.server = server;
		return new class_1297(world, "Steve");
	}

	@Test
	public void storesThePowerThenIsBloodyAtScoreOne() {
		class_1297 steve = steveIn(new class_3218());
		assertFalse(CardBloodyProcedure.execute(null, steve, new HashMap<>()));
		assertEquals(List.of("Steve: execute as @s store success score @s Weave.Bloody if entity @s[palladium.power=donor:regenerative_segmentation]"),
				server.commands.sent);
		class_266 bloody = new class_266();
		steve.world.scoreboard.objectives.put("Weave.Bloody", bloody);
		steve.world.scoreboard.method_1180("Steve", bloody).value = 1;
		assertTrue(CardBloodyProcedure.execute(null, steve, new HashMap<>()));
	}

	@Test
	public void sendsNothingForANullGuistateOrFromAClientWorld() {
		class_1937 client = new class_1937();
		client.client = true;
		assertFalse(CardBloodyProcedure.execute(null, steveIn(new class_3218()), null));
		CardBloodyProcedure.execute(null, steveIn(client), new HashMap<>());
		assertEquals(List.of(), server.commands.sent);
	}
}
