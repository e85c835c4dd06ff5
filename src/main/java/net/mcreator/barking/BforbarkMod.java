/*
 * Mod entry point that sets up attribute registration when the mod is constructed.
 */
package net.mcreator.barking;

import net.mcreator.barking.init.BforbarkModAttributes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bforbark")
public class BforbarkMod {
	public BforbarkMod(IEventBus modEventBus) {
		// The registry joins the mod event bus here so its entries get registered.
		BforbarkModAttributes.REGISTRY.register(modEventBus);
	}
}
