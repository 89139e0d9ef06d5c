package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.item.ItemNvhelm;
import net.mcreator.falloutarmor.item.ItemX01armor;
import net.mcreator.falloutarmor.item.ItemX03armor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Handles the night vision key for whatever is in the head slot. A plain NV helmet toggles freely.
 * helmets also need a fitted, charged suit.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureNvOnKeyReleased extends ElementsFalloutArmorMod.ModElement {
	public ProcedureNvOnKeyReleased(ElementsFalloutArmorMod instance) {
		super(instance, 149);
	}

	/**
	 * All five keys must be present, or the call logs and returns. x, y and z must be boxed
	 * Integers.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NvOnKeyReleased!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NvOnKeyReleased!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NvOnKeyReleased!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NvOnKeyReleased!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NvOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Armour slot 3 is the head. A non-player reads as the empty stack, whose item matches
		// none of these helmets, so such an entity falls through with no effect.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() != (new ItemStack(ItemX03armor.helmet, (int) (1))).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() != (new ItemStack(ItemX01armor.helmet, (int) (1))).func_77973_b())) {
			if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(ItemNvhelm.helmet, (int) (1))).func_77973_b())) {
				// A helmet with no tag or no "nv" key reads as off, so the first press turns it
				// on.
				if (!(((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77942_o()
						? ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77978_p()
								.func_74767_n("nv"))
						: false) == true)) {
					{
						// The tag is created first so the write still lands on a helmet that never
						// had one.
						ItemStack _stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a);
						if (!_stack.func_77942_o())
							_stack.func_77982_d(new NBTTagCompound());
						_stack.func_77978_p().func_74757_a("nv", (true));
					}
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("fallout_armor:nvon")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					{
						ItemStack _stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a);
						if (!_stack.func_77942_o())
							_stack.func_77982_d(new NBTTagCompound());
						_stack.func_77978_p().func_74757_a("nv", (false));
					}
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("fallout_armor:nvoff")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
		} else {
			// every armour piece flagged as fitted and the chest piece still holds charge
			if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77942_o()
					? ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77978_p().func_74767_n("helmet"))
					: false) == true)
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
							? ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
									.func_77978_p().func_74767_n("chestplate"))
							: false) == true)
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77942_o()
							? ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
									.func_77978_p().func_74767_n("leggings"))
							: false) == true)
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77942_o()
							? ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
									.func_77978_p().func_74767_n("boots"))
							: false) == true)
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
							? ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
									.func_77978_p().func_74769_h("capacity"))
							: -1) > 0)) {
				// A chest piece with no tag reads capacity -1 and fails the check above. When the
				// suit is not fully fitted or has no charge left, the key does nothing and "nv"
				// keeps its last value, even if that is on.
				if (!(((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77942_o()
						? ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77978_p()
								.func_74767_n("nv"))
						: false) == true)) {
					// Switching on also needs "nv_" set on the helmet. Without it the press
					// changes nothing and plays no sound. Switching off has no such requirement.
					if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77942_o()
							? ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
									.func_77978_p().func_74767_n("nv_"))
							: false)) {
						{
							ItemStack _stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a);
							if (!_stack.func_77942_o())
								_stack.func_77982_d(new NBTTagCompound());
							_stack.func_77978_p().func_74757_a("nv", (true));
						}
						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("fallout_armor:nvon")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					}
				} else {
					{
						// Switching off only runs while the suit still passes the fitted and
						// charge checks above.
						ItemStack _stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a);
						if (!_stack.func_77942_o())
							_stack.func_77982_d(new NBTTagCompound());
						_stack.func_77978_p().func_74757_a("nv", (false));
					}
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("fallout_armor:nvoff")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
		}
	}
}
