/*
 * Checks that initializing the mod registers exactly four weave particle types, and that symbiote
 * does not always spawn while blood_stream does.
 */
package net.tw25.weave;

import static org.junit.Assert.*;

import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class WeaveModTest {
	@Test
	public void onInitializeRegistersTheParticleTypes() {
		new WeaveMod().onInitialize();
		var types = class_7923.field_41180.entries;
		// Comparing the whole key string also checks the order of registration.
		assertEquals("[weave:blood_stream, weave:blood_con, weave:blood_undead, weave:symbiote]", types.keySet().toString());
		assertFalse(types.get(new class_2960("weave", "symbiote")).alwaysSpawn);
		assertTrue(types.get(new class_2960("weave", "blood_stream")).alwaysSpawn);
	}
}
