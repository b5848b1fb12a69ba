// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public interface Blocks {
	String JUKEBOX = "jukebox";
}
