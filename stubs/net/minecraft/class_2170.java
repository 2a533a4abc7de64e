// Stand-in for Minecraft's command manager: keeps each command with its sender's name, and runs none.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public final List<String> sent = new ArrayList<>();

	public void method_44252(class_2168 source, String command) {
		sent.add(source.name + ": " + command);
	}
}
