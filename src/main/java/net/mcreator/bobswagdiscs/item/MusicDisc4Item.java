/*
 * A music disc item bound to the jukebox song music_disc_4.
 */
package net.mcreator.bobswagdiscs.item;

public class MusicDisc4Item extends MusicDiscItem {
	public MusicDisc4Item(Properties properties) {
		super(properties, "music_disc_4");
	}
}
