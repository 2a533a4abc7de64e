// Stand-in for Minecraft's rotation.
package net.minecraft;

public record class_241(float x, float y) {
}
