package net.mcreator.falloutarmor.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.block.BlockEndobody;
import net.mcreator.falloutarmor.block.BlockEndobodyjet;
import net.mcreator.falloutarmor.block.BlockEndoboots;
import net.mcreator.falloutarmor.block.BlockEndohead;
import net.mcreator.falloutarmor.block.BlockEndojboots;
import net.mcreator.falloutarmor.block.BlockEndojleggings;
import net.mcreator.falloutarmor.block.BlockEndoleggings;
import net.mcreator.falloutarmor.block.BlockFramenull;
import net.mcreator.falloutarmor.block.BlockJx03endoboots;
import net.mcreator.falloutarmor.block.BlockJx03endochestplate;
import net.mcreator.falloutarmor.block.BlockJx03endoleggings;
import net.mcreator.falloutarmor.block.BlockX03endobody;
import net.mcreator.falloutarmor.block.BlockX03endoboots;
import net.mcreator.falloutarmor.block.BlockX03endohead;
import net.mcreator.falloutarmor.block.BlockX03endoleggings;
import net.mcreator.falloutarmor.item.ItemJx03chestplate;
import net.mcreator.falloutarmor.item.ItemX01armor;
import net.mcreator.falloutarmor.item.ItemX01jet;
import net.mcreator.falloutarmor.item.ItemX03armor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureFrameright extends ElementsFalloutArmorMod.ModElement {
	public ProcedureFrameright(ElementsFalloutArmorMod instance) {
		super(instance, 164);
	}

	/**
	 * A plain (not sneaking) right click on an unlocked frame top. An piece in the
	 * main hand is put on the frame. An empty hand takes the last piece off, chosen by the block
	 * below the frame top: an X-01 stage, an X-03 stage, or the bare frame, which is taken apart.
	 * Only one step runs per click.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Frameright!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Frameright!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Frameright!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Frameright!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Frameright!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemX01armor.helmet, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemX01armor.body, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemX01armor.legs, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemX01armor.boots, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemX01jet.body, (int) (1))).func_77973_b())) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureX01put.executeProcedure($_dependencies);
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemX03armor.helmet, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemX03armor.body, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemX03armor.legs, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemX03armor.boots, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemJx03chestplate.body, (int) (1))).func_77973_b())) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureX03put.executeProcedure($_dependencies);
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())) {
			if (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == BlockEndohead.block.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == BlockEndobody.block.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == BlockEndobodyjet.block.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == BlockEndoleggings.block.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == BlockEndojleggings.block.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == BlockEndoboots.block.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == BlockEndojboots.block.func_176223_P().func_177230_c())) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureX01out.executeProcedure($_dependencies);
				}
			} else if (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == BlockX03endohead.block.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == BlockX03endobody.block.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == BlockJx03endochestplate.block.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == BlockX03endoleggings.block.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == BlockJx03endoleggings.block.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == BlockX03endoboots.block.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == BlockJx03endoboots.block.func_176223_P().func_177230_c())) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureX03out.executeProcedure($_dependencies);
				}
			} else if (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == BlockFramenull.block.func_176223_P().func_177230_c())) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureNullout.executeProcedure($_dependencies);
				}
			}
		}
	}
}
