package net.mcreator.bobswagdiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * A music disc: stacks alone and plays the given jukebox song.
 */
public class MusicDiscItem extends Item {
	public MusicDiscItem(Item.Properties properties, String song) {
		// Forces stack size 1 over the caller's; song "music_disc_3" becomes key
		// bobswag_discs:music_disc_3.
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("bobswag_discs", song))));
	}
}
