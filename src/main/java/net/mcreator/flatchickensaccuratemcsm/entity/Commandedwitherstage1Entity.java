/*
 * A pathfinding mob with no behaviour beyond PathfinderMob; the COMMANDEDWITHERSTAGE_1 entity type
 * creates it through this constructor.
 */
package net.mcreator.flatchickensaccuratemcsm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Commandedwitherstage1Entity extends PathfinderMob {
	public Commandedwitherstage1Entity(EntityType<Commandedwitherstage1Entity> type, Level world) {
		super(type, world);
	}
}
