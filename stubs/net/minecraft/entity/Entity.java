// Stand-in for Minecraft 1.12.2 (not available here): only what fallout_armor, its host and its tests call.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public boolean field_70122_E;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70143_R;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	private int field_190534_ay;
	private boolean sneaking;
	private boolean sprinting;
	private NBTTagCompound customEntityData;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	/**
	 * Floors posY without the half block the game adds; EntityPlayerMP's override does add it.
	 */
	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	/** From the yaw, as the game does: 0 faces south, 90 west, 180 north, -90 east. */
	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(-field_70177_z) - Math.PI;
		double pitch = Math.toRadians(-field_70125_A);
		double horizontal = -Math.cos(pitch);
		return new Vec3d(Math.sin(yaw) * horizontal, Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O,
				field_70161_v + half);
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/**
	 * Always false; the game checks for a ridden entity.
	 */
	public boolean func_184218_aH() {
		return false;
	}

	/**
	 * Reads one block at x and z only, where the game tests the bounding box.
	 */
	private Material materialAt(double y) {
		return field_70170_p.func_180495_p(new BlockPos(field_70165_t, y, field_70161_v)).func_177230_c().func_149688_o();
	}

	public boolean func_70090_H() {
		return materialAt(field_70163_u) == Material.field_151586_h;
	}

	public boolean func_180799_ab() {
		return materialAt(field_70163_u) == Material.field_151587_i;
	}

	public boolean func_70055_a(Material materialIn) {
		return materialAt(field_70163_u + func_70047_e()) == materialIn;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	/**
	 * The game shortens this by fire protection for living entities; this stub does not.
	 */
	public void func_70015_d(int seconds) {
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
		System.out.println("fire: " + this + " burns for " + seconds + " s");
	}

	public boolean func_70027_ad() {
		return field_190534_ay > 0;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public NBTTagCompound getEntityData() {
		if (customEntityData == null)
			customEntityData = new NBTTagCompound();
		return customEntityData;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/** One tick of the entity's own update. */
	public void func_70071_h_() {
		// Fire only counts down and never hurts; the game deals fire damage every second.
		if (field_190534_ay > 0)
			field_190534_ay--;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + field_70165_t + ", " + field_70163_u + ", " + field_70161_v + "]";
	}
}
