/*
 * Handles a right click with the frame remote on a block. After checking that the entity, the
 * coordinates and the world dependencies are present, it compares the clicked block with the frame
 * top. On a match it flips the top's "armor_block" flag and then sets its "sound" flag, both in
 * the tile entity's own data. Each write is followed by the same world call with the unchanged
 * block state and flag 3.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.block.BlockFrametop;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedurePultframeRightClickedOnBlock extends ElementsFalloutArmorMod.ModElement {
	public ProcedurePultframeRightClickedOnBlock(ElementsFalloutArmorMod instance) {
		super(instance, 6);
	}

	/**
	 * The frame remote used on a frame top locks or unlocks the frame ("armor_block": a locked
	 * frame top ignores clicks) and asks for the work sound once ("sound"). Any other block is
	 * left alone.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key is logged to standard error and ends the call with no change. The
		// entity is required even though nothing below reads it.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PultframeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PultframeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PultframeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PultframeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PultframeRightClickedOnBlock!");
			return;
		}
		// The coordinates must be boxed Integers; any other number type makes these casts throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the block type is compared, so a frame top in any facing matches. A click on any
		// other block changes nothing.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockFrametop.block.func_176223_P().func_177230_c()) {
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				// Without a tile entity no flag is written, but the world call after it still
				// runs. Toggling means false becomes true and the next use makes it false again,
				// as FrameTest's remote test shows.
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a("armor_block", !_tileEntity.getTileData().func_74767_n("armor_block"));
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
			// This second pass sets "sound" to true instead of toggling it, so a lock and an
			// unlock both ask for the sound.
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a("sound", (true));
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
		}
	}
}
