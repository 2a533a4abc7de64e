// Stand-in for Minecraft's registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2400> field_41180 = new class_2378<>();
}
