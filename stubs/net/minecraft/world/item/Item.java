// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Unlike Minecraft's use, which takes a player and hand and returns an interaction result,
	 * this returns null.
	 */
	public Entity use(Level level) {
		return null;
	}

	public static class Properties {
	}
}
