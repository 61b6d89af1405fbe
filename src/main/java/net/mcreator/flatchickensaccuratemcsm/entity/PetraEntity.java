/*
 * A pathfinding mob with no behaviour beyond PathfinderMob; the PETRA entity type creates it
 * through this constructor.
 */
package net.mcreator.flatchickensaccuratemcsm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PetraEntity extends PathfinderMob {
	public PetraEntity(EntityType<PetraEntity> type, Level world) {
		super(type, world);
	}
}
