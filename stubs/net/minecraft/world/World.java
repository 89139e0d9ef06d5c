// Stand-in for Minecraft 1.12.2 (not available here): only what fallout_armor and its host call.
// The world keeps its block states, tile entities, entities and scheduled block ticks. A sound or
// a particle is printed as one line naming it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.storage.MapStorage;

public abstract class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Random field_73012_v = new Random();
	protected MapStorage field_72988_C = new MapStorage();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Object[]> pendingTicks = new ArrayList<>();
	private long totalTime;

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * A new block drops the old block's tile entity, is told it was added, and gets the tile entity
	 * it provides. A new state of the same block keeps both.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		// Ignores the flags, sends no neighbour updates, never calls the old block's breakBlock,
		// and always returns true, where the game returns false for an unchanged state.
		Block old = func_180495_p(pos).func_177230_c();
		Block block = newState.func_177230_c();
		if (block == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, newState);
		if (old != block) {
			TileEntity te = tileEntities.remove(pos);
			if (te != null)
				te.func_145843_s();
			if (!field_72995_K)
				block.func_176213_c(this, pos, newState);
			if (block instanceof ITileEntityProvider && !tileEntities.containsKey(pos)) {
				TileEntity created = ((ITileEntityProvider) block).func_149915_a(this, 0);
				created.func_174878_a(pos);
				tileEntities.put(pos, created);
			}
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/**
	 * Empty here; the game passes the change to every world listener.
	 */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		if (soundIn == null)
			throw new NullPointerException("sound");
		System.out.println("sound: " + soundIn.func_187503_a() + " at " + x + ", " + y + ", " + z + " " + category + " " + volume + " " + pitch);
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, soundIn, category, volume, pitch);
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		System.out.println("particle: " + particleType + " at " + x + ", " + y + ", " + z);
	}

	/**
	 * Always adds and returns true; the game refuses an entity whose chunk is not loaded.
	 */
	public boolean func_72838_d(Entity entityIn) {
		field_72996_f.add(entityIn);
		return true;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {
		List<T> found = new ArrayList<>();
		for (Entity entity : field_72996_f)
			if (classEntity.isInstance(entity) && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(bb))
				found.add((T) entity);
		return found;
	}

	/** Null when no block stands on the segment between the two points. */
	public RayTraceResult func_72933_a(Vec3d start, Vec3d end) {
		double dx = end.field_72450_a - start.field_72450_a, dy = end.field_72448_b - start.field_72448_b, dz = end.field_72449_c - start.field_72449_c;
		// Samples about 16 points per block of length (length 1: steps 17, so 18 points) and
		// counts any non-air block as a full cube, where the game tests the block's own box.
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 16) + 1;
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			BlockPos pos = new BlockPos(start.field_72450_a + dx * t, start.field_72448_b + dy * t, start.field_72449_c + dz * t);
			if (func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
				return new RayTraceResult(RayTraceResult.Type.BLOCK);
		}
		return null;
	}

	/** The height of the column: one above its highest block. */
	public BlockPos func_175645_m(BlockPos pos) {
		int top = 0;
		for (BlockPos p : blocks.keySet())
			if (p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p())
				top = Math.max(top, p.func_177956_o() + 1);
		return new BlockPos(pos.func_177958_n(), top, pos.func_177952_p());
	}

	/** A block already waiting for a tick at that position is not scheduled twice. */
	public void func_175684_a(BlockPos pos, Block blockIn, int delay) {
		for (Object[] tick : pendingTicks)
			if (tick[0].equals(pos) && tick[1] == blockIn)
				return;
		pendingTicks.add(new Object[]{pos, blockIn, totalTime + delay});
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	/** The world's own tick: time moves on and the block ticks that are due run. */
	public void func_72835_b() {
		totalTime++;
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = pendingTicks.iterator(); it.hasNext();) {
			Object[] tick = it.next();
			if ((long) tick[2] <= totalTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (Object[] tick : due) {
			IBlockState state = func_180495_p((BlockPos) tick[0]);
			if (state.func_177230_c() == tick[1])
				state.func_177230_c().func_180650_b(this, (BlockPos) tick[0], state, field_73012_v);
		}
	}

	/** Each living entity's update. */
	public void func_72939_s() {
		// Dead entities are skipped but stay in the list; the game removes them during this pass.
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
	}
}
