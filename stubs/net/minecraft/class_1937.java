// Stand-in for Minecraft's world.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	public boolean client;
	public MinecraftServer server;
	public final class_269 scoreboard = new class_269();

	public boolean method_8608() {
		return client;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public class_269 method_8428() {
		return scoreboard;
	}
}
