// Stand-in for Minecraft's entity: a name in a world.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	public final class_1937 world;
	public final String name;
	public class_243 pos = new class_243(0, 0, 0);
	public class_241 rotation = new class_241(0, 0);

	public class_1297(class_1937 world, String name) {
		this.world = world;
		this.name = name;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public class_243 method_19538() {
		return pos;
	}

	public class_241 method_5802() {
		return rotation;
	}

	public class_2561 method_5477() {
		return () -> name;
	}

	/**
	 * Here this gives the plain name, unlike Minecraft, which adds team formatting and hover text.
	 */
	public class_2561 method_5476() {
		return method_5477();
	}

	public String method_5820() {
		return name;
	}
}
