/*
 * Creates four simple particle types when the class initialises and, in load, registers each in a
 * registry under the weave namespace with ids blood_stream, blood_con, blood_undead and symbiote.
 */
package net.tw25.weave.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WeaveModParticleTypes {
	/**
	 * The true flag lets the three blood particles spawn even at reduced particle settings, while
	 * SYMBIOTE passes false.
	 */
	public static final class_2400 BLOOD_STREAM = FabricParticleTypes.simple(true);
	public static final class_2400 BLOOD_CON = FabricParticleTypes.simple(true);
	public static final class_2400 BLOOD_UNDEAD = FabricParticleTypes.simple(true);
	public static final class_2400 SYMBIOTE = FabricParticleTypes.simple(false);

	public static void clientLoad() {
	}

	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960("weave", "blood_stream"), BLOOD_STREAM);
		class_2378.method_10230(class_7923.field_41180, new class_2960("weave", "blood_con"), BLOOD_CON);
		class_2378.method_10230(class_7923.field_41180, new class_2960("weave", "blood_undead"), BLOOD_UNDEAD);
		class_2378.method_10230(class_7923.field_41180, new class_2960("weave", "symbiote"), SYMBIOTE);
	}
}
