/*
 * Entry point for the icesculpture mod: its constructor attaches the entity deferred register to
 * the mod event bus.
 */
package net.mcreator.icesculpture;

import net.mcreator.icesculpture.init.IcesculptureModEntities;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(IcesculptureMod.MODID)
public class IcesculptureMod {
	public static final String MODID = "icesculpture";

	public IcesculptureMod(IEventBus modEventBus) {
		IcesculptureModEntities.REGISTRY.register(modEventBus);
	}
}
