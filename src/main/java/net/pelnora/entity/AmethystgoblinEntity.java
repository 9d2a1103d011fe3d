/*
 * Monster with no behavior of its own; the constructor only forwards the entity type and level.
 */
package net.pelnora.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AmethystgoblinEntity extends Monster {
	public AmethystgoblinEntity(EntityType<AmethystgoblinEntity> type, Level world) {
		super(type, world);
	}
}
