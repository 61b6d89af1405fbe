/*
 * A pathfinding mob with no behaviour beyond PathfinderMob; the LUKAS entity type creates it
 * through this constructor.
 */
package net.mcreator.flatchickensaccuratemcsm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LukasEntity extends PathfinderMob {
	public LukasEntity(EntityType<LukasEntity> type, Level world) {
		super(type, world);
	}
}
