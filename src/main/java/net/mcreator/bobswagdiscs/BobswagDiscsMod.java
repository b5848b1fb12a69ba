package net.mcreator.bobswagdiscs;

import net.mcreator.bobswagdiscs.init.BobswagDiscsModItems;
import net.mcreator.bobswagdiscs.init.BobswagDiscsModSounds;
import net.mcreator.bobswagdiscs.init.BobswagDiscsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: attaches its three registries to the mod event bus.
 */
@Mod("bobswag_discs")
public class BobswagDiscsMod {
	public BobswagDiscsMod(IEventBus modEventBus) {
		// A registry not attached here never creates its entries, so its holders stay empty.
		BobswagDiscsModSounds.REGISTRY.register(modEventBus);
		BobswagDiscsModItems.REGISTRY.register(modEventBus);
		BobswagDiscsModTabs.REGISTRY.register(modEventBus);
	}
}
