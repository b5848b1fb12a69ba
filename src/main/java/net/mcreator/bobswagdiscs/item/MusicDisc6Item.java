/*
 * A music disc item bound to the jukebox song music_disc_6.
 */
package net.mcreator.bobswagdiscs.item;

public class MusicDisc6Item extends MusicDiscItem {
	public MusicDisc6Item(Properties properties) {
		super(properties, "music_disc_6");
	}
}
