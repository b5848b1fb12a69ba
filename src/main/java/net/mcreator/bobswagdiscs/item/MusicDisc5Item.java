/*
 * A music disc item bound to the jukebox song music_disc_5.
 */
package net.mcreator.bobswagdiscs.item;

public class MusicDisc5Item extends MusicDiscItem {
	public MusicDisc5Item(Properties properties) {
		super(properties, "music_disc_5");
	}
}
