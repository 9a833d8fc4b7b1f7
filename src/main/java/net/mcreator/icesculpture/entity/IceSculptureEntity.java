/*
 * Pathfinding mob with no added goals or behavior; its constructor only forwards type and level.
 */
package net.mcreator.icesculpture.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IceSculptureEntity extends PathfinderMob {
	public IceSculptureEntity(EntityType<IceSculptureEntity> type, Level world) {
		super(type, world);
	}
}
