// Stand-in for the game's start under Fabric Loader: runs fabric.mod.json's main entrypoint, lists the particle types.
package net.minecraft.server;

import java.util.Scanner;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) throws Exception {
		Scanner json = new Scanner(Main.class.getResourceAsStream("/fabric.mod.json"));
		json.findWithinHorizon("\"main\": \\[\"([^\"]+)", 0);
		((ModInitializer) Class.forName(json.match().group(1)).getConstructor().newInstance()).onInitialize();
		class_7923.field_41180.entries.forEach((id, type) -> System.out.println(id + " alwaysSpawn=" + type.alwaysSpawn));
	}
}
