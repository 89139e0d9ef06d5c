// Stand-in for Minecraft 1.12.2 (not available here): only what fallout_armor and its host call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	/** Places the block against the clicked face, in the state the block chooses for the placer. */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		// Always places on the neighbour and needs air there; the game instead replaces a
		// replaceable clicked block and checks edit rights.
		BlockPos target = pos.func_177972_a(facing);
		if (stack.func_190926_b() || worldIn.func_180495_p(target).func_177230_c() != net.minecraft.init.Blocks.field_150350_a)
			return EnumActionResult.FAIL;
		IBlockState state = field_150939_a.func_180642_a(worldIn, target, facing, hitX, hitY, hitZ, 0, player);
		worldIn.func_180501_a(target, state, 3);
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
