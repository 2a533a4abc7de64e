/*
 * Reports whether the entity chosen by ReturnEntityProcedure counts as bloody: a server command
 * first writes 1 or 0 into its Weave.Bloody score, then the score is read back.
 */
package net.tw25.weave.procedures;

import java.util.HashMap;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_3218;

public class CardBloodyProcedure {
	public static boolean execute(class_1936 world, class_1297 entity, HashMap guistate) {
		// A null entity or GUI state yields false before any command runs.
		if (entity == null || guistate == null)
			return false;
		class_1297 _ent = ReturnEntityProcedure.execute(world, entity, guistate);
		// The score holder is @s so a custom entity name cannot inject command arguments
		if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
			_ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
					_ent.method_37908() instanceof class_3218 _serverLevel ? _serverLevel : null, 4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
					"execute as @s store success score @s Weave.Bloody if entity @s[palladium.power=donor:regenerative_segmentation]");
		// The helper returns 0 when the Weave.Bloody objective is missing, so the result is false;
		// a holder whose power check succeeded reads 1 and returns true.
		if (new Object() {
			public int getScore(String score, class_1297 _ent) {
				class_269 _sc = _ent.method_37908().method_8428();
				class_266 _so = _sc.method_1170(score);
				if (_so != null)
					return _sc.method_1180(_ent.method_5820(), _so).method_1126();
				return 0;
			}
		}.getScore("Weave.Bloody", ReturnEntityProcedure.execute(world, entity, guistate)) == 1) {
			return true;
		} else {
			return false;
		}
	}
}
