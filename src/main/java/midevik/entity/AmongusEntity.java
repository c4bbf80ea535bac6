/*
 * Mob with no behaviour beyond Mob, created by the entity registry through this constructor.
 */
package midevik.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AmongusEntity extends Mob {
	public AmongusEntity(EntityType<AmongusEntity> type, Level level) {
		super(type, level);
	}
}
