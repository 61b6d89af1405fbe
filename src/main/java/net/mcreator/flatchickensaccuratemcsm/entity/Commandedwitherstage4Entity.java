/*
 * A pathfinding mob with no behaviour beyond PathfinderMob; the COMMANDEDWITHERSTAGE_4 entity type
 * creates it through this constructor.
 */
package net.mcreator.flatchickensaccuratemcsm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Commandedwitherstage4Entity extends PathfinderMob {
	public Commandedwitherstage4Entity(EntityType<Commandedwitherstage4Entity> type, Level world) {
		super(type, world);
	}
}
