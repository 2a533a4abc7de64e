// Stand-in for Minecraft's scoreboard.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_269 {
	public final Map<String, class_266> objectives = new HashMap<>();

	public class_266 method_1170(String name) {
		return objectives.get(name);
	}

	public class_267 method_1180(String holder, class_266 objective) {
		return objective.scores.computeIfAbsent(holder, h -> new class_267());
	}
}
