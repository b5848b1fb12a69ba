/*
 * Declares the mod's item register for the bobswag_discs namespace and queues seven disc items on
 * it, each built by its own item class. The DeferredItem handles are bound lazily, so code such as
 * the creative tab reads them through get() only after registration has run.
 */
package net.mcreator.bobswagdiscs.init;

import java.util.function.Function;

import net.mcreator.bobswagdiscs.item.MusicDisc1Item;
import net.mcreator.bobswagdiscs.item.MusicDisc2Item;
import net.mcreator.bobswagdiscs.item.MusicDisc3Item;
import net.mcreator.bobswagdiscs.item.MusicDisc4Item;
import net.mcreator.bobswagdiscs.item.MusicDisc5Item;
import net.mcreator.bobswagdiscs.item.MusicDisc6Item;
import net.mcreator.bobswagdiscs.item.MusicDisc7Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BobswagDiscsModItems {
	/**
	 * Must stay above the item fields, because static initializers run top to bottom and register
	 * would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bobswag_discs");
	public static final DeferredItem<Item> MUSIC_DISC_1 = register("music_disc_1", MusicDisc1Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_2 = register("music_disc_2", MusicDisc2Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_3 = register("music_disc_3", MusicDisc3Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_4 = register("music_disc_4", MusicDisc4Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_5 = register("music_disc_5", MusicDisc5Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_6 = register("music_disc_6", MusicDisc6Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_7 = register("music_disc_7", MusicDisc7Item::new);

	/**
	 * Each call passes a new Item.Properties, so no two discs share one properties instance.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
