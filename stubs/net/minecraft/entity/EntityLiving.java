// Stand-in for Minecraft 1.12.2 (not available here): only what fallout_armor, its host and its tests call.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	private EntityLivingBase field_70696_bz;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	public void func_70624_b(EntityLivingBase entitylivingbaseIn) {
		this.field_70696_bz = entitylivingbaseIn;
	}

	public EntityLivingBase func_70638_az() {
		return field_70696_bz;
	}
}
