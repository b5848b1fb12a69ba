// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

/**
 * These are plain strings; Minecraft's are registry keys.
 */
public interface Registries {
	String SOUND_EVENT = "sound_event";
	String CREATIVE_MODE_TAB = "creative_mode_tab";
	String JUKEBOX_SONG = "jukebox_song";
}
