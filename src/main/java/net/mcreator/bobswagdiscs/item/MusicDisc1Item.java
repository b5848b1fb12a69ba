/*
 * A music disc item bound to the jukebox song music_disc_1.
 */
package net.mcreator.bobswagdiscs.item;

public class MusicDisc1Item extends MusicDiscItem {
	public MusicDisc1Item(Properties properties) {
		super(properties, "music_disc_1");
	}
}
