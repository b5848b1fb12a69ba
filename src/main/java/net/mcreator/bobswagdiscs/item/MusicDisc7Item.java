/*
 * A music disc item bound to the jukebox song music_disc_7.
 */
package net.mcreator.bobswagdiscs.item;

public class MusicDisc7Item extends MusicDiscItem {
	public MusicDisc7Item(Properties properties) {
		super(properties, "music_disc_7");
	}
}
