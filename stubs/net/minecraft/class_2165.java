// Stand-in for Minecraft's command output; field_17395 drops everything.
package net.minecraft;

public interface class_2165 {
	class_2165 field_17395 = new class_2165() {
	};
}
