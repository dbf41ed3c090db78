/*
 * Archer mob: a Pillager subclass adding nothing, only handing its type and level to Pillager.
 */
package net.mcreator.archer.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.level.Level;

public class ArcherEntity extends Pillager {
	public ArcherEntity(EntityType<ArcherEntity> type, Level world) {
		super(type, world);
	}
}
