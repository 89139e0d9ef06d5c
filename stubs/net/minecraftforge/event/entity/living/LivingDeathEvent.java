// Stand-in for Forge 1.12.2 (not available here): only what fallout_armor and its host call.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingDeathEvent extends Event {
	private final EntityLivingBase entity;

	/**
	 * The source is ignored, unlike Forge, which keeps it for getSource().
	 */
	public LivingDeathEvent(EntityLivingBase entity, DamageSource source) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
