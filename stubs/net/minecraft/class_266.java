// Stand-in for Minecraft's scoreboard objective.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_266 {
	public final Map<String, class_267> scores = new HashMap<>();
}
