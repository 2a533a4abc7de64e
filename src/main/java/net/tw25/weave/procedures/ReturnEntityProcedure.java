/*
 * Hands back the entity it is given, whatever world and guistate it receives.
 */
package net.tw25.weave.procedures;

import java.util.HashMap;

import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class ReturnEntityProcedure {
	public static class_1297 execute(class_1936 world, class_1297 entity, HashMap guistate) {
		return entity;
	}
}
