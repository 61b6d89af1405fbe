// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public Entity use(Level level) {
		return type.create(level);
	}
}
