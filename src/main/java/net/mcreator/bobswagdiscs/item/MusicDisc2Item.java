/*
 * A music disc item bound to the jukebox song music_disc_2.
 */
package net.mcreator.bobswagdiscs.item;

public class MusicDisc2Item extends MusicDiscItem {
	public MusicDisc2Item(Properties properties) {
		super(properties, "music_disc_2");
	}
}
