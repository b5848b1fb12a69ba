/*
 * Builds the mod on a new bus and then checks the tab's title key and its jukebox icon. It checks
 * that the tab opens to seven discs, each stacking to one, and that each sound's value holds its
 * own id.
 */
package net.mcreator.bobswagdiscs;

import static org.junit.Assert.assertEquals;

import net.mcreator.bobswagdiscs.init.BobswagDiscsModSounds;
import net.mcreator.bobswagdiscs.init.BobswagDiscsModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class BobswagDiscsModTest {
	@Test
	public void loadsSoundsDiscsAndTab() {
		new BobswagDiscsMod(BusBuilder.builder().build());
		var tab = BobswagDiscsModTabs.BOBSDISCS.get();
		assertEquals("item_group.bobswag_discs.bobsdiscs", tab.title.key());
		assertEquals("jukebox", tab.icon.get().item());
		var discs = tab.open();
		assertEquals(7, discs.size());
		for (int n = 1; n <= 7; n++) {
			// Index n - 1 must hold disc n, so the tab has to list the discs in order.
			Item.Properties disc = discs.get(n - 1).properties;
			assertEquals(1, disc.stackSize);
			assertEquals("bobswag_discs:music_disc_" + n, disc.song.location().toString());
		}
		BobswagDiscsModSounds.REGISTRY.entries.forEach(sound -> assertEquals(sound.id, sound.get().location()));
	}
}
