/*
 * Registers seven sound events under the bobswag_discs namespace, one per disc. Each entry is a
 * supplier that the register calls at registration time, and its DeferredHolder stays unbound
 * until then.
 */
package net.mcreator.bobswagdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BobswagDiscsModSounds {
	/**
	 * Must be declared before the holders below, since static fields initialize top to bottom and
	 * each register call needs this instance.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bobswag_discs");
	/**
	 * The event's location repeats the registry path, so bobswag_discs:disc1 is both its registry
	 * key and the id looked up in the sound definitions. Variable range means the audible distance
	 * grows with volume instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC1 = REGISTRY.register("disc1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobswag_discs", "disc1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC2 = REGISTRY.register("disc2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobswag_discs", "disc2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC3 = REGISTRY.register("disc3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobswag_discs", "disc3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC4 = REGISTRY.register("disc4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobswag_discs", "disc4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC5 = REGISTRY.register("disc5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobswag_discs", "disc5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC6 = REGISTRY.register("disc6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobswag_discs", "disc6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC7 = REGISTRY.register("disc7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bobswag_discs", "disc7")));
}
