// Stand-in for Minecraft's score.
package net.minecraft;

public class class_267 {
	public int value;

	public int method_1126() {
		return value;
	}
}
