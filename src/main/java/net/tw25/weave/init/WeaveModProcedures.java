/*
 * Touches each procedure class once during start-up by constructing an object and discarding it,
 * which makes the JVM load and initialise that class.
 */
package net.tw25.weave.init;

import net.tw25.weave.procedures.CardBloodyProcedure;
import net.tw25.weave.procedures.CardShowTagOverrideProcedure;
import net.tw25.weave.procedures.EntityCardOnKeyPressedProcedure;
import net.tw25.weave.procedures.IndexProcedure;
import net.tw25.weave.procedures.ReturPosProcedure;
import net.tw25.weave.procedures.ReturnArmorProcedure;
import net.tw25.weave.procedures.ReturnEntityProcedure;
import net.tw25.weave.procedures.ReturnHealthProcedure;
import net.tw25.weave.procedures.ReturnNameProcedure;
import net.tw25.weave.procedures.ReturnPoseProcedure;
import net.tw25.weave.procedures.WeaveCardSelectorProcedure;

public class WeaveModProcedures {
	/**
	 * For CardBloodyProcedure, whose only member is static, construction runs nothing beyond the
	 * default constructor.
	 */
	public static void load() {
		new ReturnNameProcedure();
		new ReturnEntityProcedure();
		new EntityCardOnKeyPressedProcedure();
		new ReturPosProcedure();
		new ReturnHealthProcedure();
		new ReturnArmorProcedure();
		new ReturnPoseProcedure();
		new WeaveCardSelectorProcedure();
		new IndexProcedure();
		new CardShowTagOverrideProcedure();
		new CardBloodyProcedure();
	}
}
