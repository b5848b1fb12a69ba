/*
 * A music disc item bound to the jukebox song music_disc_3.
 */
package net.mcreator.bobswagdiscs.item;

public class MusicDisc3Item extends MusicDiscItem {
	public MusicDisc3Item(Properties properties) {
		super(properties, "music_disc_3");
	}
}
