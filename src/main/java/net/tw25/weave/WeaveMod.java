/*
 * Fabric main entrypoint: on initialize it loads the mod's particle types, then its procedures.
 */
package net.tw25.weave;

import net.fabricmc.api.ModInitializer;
import net.tw25.weave.init.WeaveModParticleTypes;
import net.tw25.weave.init.WeaveModProcedures;

public class WeaveMod implements ModInitializer {
	@Override
	public void onInitialize() {
		WeaveModParticleTypes.load();
		WeaveModProcedures.load();
	}
}
