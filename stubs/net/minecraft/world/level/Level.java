// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

/**
 * Minecraft's Level has no such attribute map; this stub keeps one for LivingEntity's check.
 */
public class Level {
	public final Map<EntityType<?>, AttributeSupplier> attributes;

	public Level(Map<EntityType<?>, AttributeSupplier> attributes) {
		this.attributes = attributes;
	}
}
