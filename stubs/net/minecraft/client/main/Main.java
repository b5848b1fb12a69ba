// Stand-in for the game's start: loads the mod and opens its tab.
package net.minecraft.client.main;

import net.mcreator.bobswagdiscs.BobswagDiscsMod;
import net.mcreator.bobswagdiscs.init.BobswagDiscsModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	/**
	 * Unlike the game's Main, starts no game.
	 */
	public static void main(String[] args) {
		new BobswagDiscsMod(BusBuilder.builder().build());
		var tab = BobswagDiscsModTabs.BOBSDISCS.get();
		System.out.println(tab.title.key() + " " + tab.icon.get().item());
		for (Item disc : tab.open())
			System.out.println(disc.getClass().getSimpleName() + " " + disc.properties.stackSize + " " + disc.properties.song.location());
	}
}
