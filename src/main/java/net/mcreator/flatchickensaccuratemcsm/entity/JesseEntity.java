/*
 * A pathfinding mob with no behaviour beyond PathfinderMob; the JESSE entity type creates it
 * through this constructor.
 */
package net.mcreator.flatchickensaccuratemcsm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JesseEntity extends PathfinderMob {
	public JesseEntity(EntityType<JesseEntity> type, Level world) {
		super(type, world);
	}
}
