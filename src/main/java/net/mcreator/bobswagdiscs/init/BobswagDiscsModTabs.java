/*
 * Registers one creative-mode tab that lists the seven disc items in order. It takes its title
 * from a translation key and uses a jukebox as its icon.
 */
package net.mcreator.bobswagdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BobswagDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bobswag_discs");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOBSDISCS = REGISTRY.register("bobsdiscs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bobswag_discs.bobsdiscs")).icon(() -> new ItemStack(Blocks.JUKEBOX)).displayItems((parameters, tabData) -> {
				tabData.accept(BobswagDiscsModItems.MUSIC_DISC_1.get());
				tabData.accept(BobswagDiscsModItems.MUSIC_DISC_2.get());
				tabData.accept(BobswagDiscsModItems.MUSIC_DISC_3.get());
				tabData.accept(BobswagDiscsModItems.MUSIC_DISC_4.get());
				tabData.accept(BobswagDiscsModItems.MUSIC_DISC_5.get());
				tabData.accept(BobswagDiscsModItems.MUSIC_DISC_6.get());
				tabData.accept(BobswagDiscsModItems.MUSIC_DISC_7.get());
			}).build());
}
