/*
 * Runs the per-tick upkeep for an armor stack when slots 3, 1 and 0 of a player's list all carry
 * the tag "type" set to "x03". In that case it takes an upkeep cost off a "capacity" double stored
 * on the given stack, applies potion effects, and syncs flags. It then copies the remaining
 * capacity onto those three slot stacks, so the passed itemstack holds the real charge and the
 * others hold mirrors. If any of the three checks fails, slot 2 is replaced and the given stack,
 * cut to a count of one, is handed to the player.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureX03armorBodyTickEvent extends ElementsFalloutArmorMod.ModElement {
	public ProcedureX03armorBodyTickEvent(ElementsFalloutArmorMod instance) {
		super(instance, 23);
	}

	/**
	 * Expects the keys entity, itemstack, x, y, z and world. If any key is missing, it logs to
	 * standard error and returns before changing anything. The (int) casts on x, y and z need
	 * boxed Integer values; any other number type throws here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure X03armorBodyTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure X03armorBodyTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure X03armorBodyTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure X03armorBodyTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure X03armorBodyTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure X03armorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// bat is this tick's capacity cost. chest is used only in the incomplete-set branch.
		double bat = 0;
		ItemStack chest = ItemStack.field_190927_a;
		// A slot stack without a tag compares "" against "x03" and fails. A non-player reads
		// field_190927_a for every slot, so it always takes the else branch, and that branch acts
		// only on players.
		if ((((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a).func_77942_o()
				? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a).func_77978_p()
						.func_74779_i("type")
				: "")).equals("x03"))
				&& (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a).func_77942_o()
						? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a)
								.func_77978_p().func_74779_i("type")
						: "")).equals("x03"))
				&& (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a).func_77942_o()
						? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a)
								.func_77978_p().func_74779_i("type")
						: "")).equals("x03"))) {
			// This is the base cost. Flags add to it: fly +1, func_70051_ag() +0.5, spas +15, and
			// "nv" on slot 3 +0.2. With fly and spas set, bat = 0.75 + 1 + 15 = 16.75.
			bat = 0.75;
			// A stack without a tag reads -1, so it is treated as drained, the same as zero or a
			// negative charge.
			if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("capacity") : -1) <= 0) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 5, (int) 5, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 5, (int) 5, (false), (false)));
				{
					ItemStack _ci = itemstack;
					if (!_ci.func_77942_o())
						_ci.func_77982_d(new NBTTagCompound());
					// Turning spas off here stops its 15-point cost. It also means the sound check
					// further down stays silent on this same tick.
					_ci.func_77978_p().func_74757_a("spas", (false));
				}
			} else {
				if ((itemstack.func_77942_o()
						? itemstack.func_77978_p().func_74767_n("fly")
						: false) == true)
					bat = bat + 1;
				if (entity.func_70051_ag())
					bat = bat + 0.5;
				if ((itemstack.func_77942_o()
						? itemstack.func_77978_p().func_74767_n("spas")
						: false) == true)
					bat = bat + 15;
				// This reads the "nv" flag from the slot 3 stack, not from itemstack.
				if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a).func_77942_o())
								? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)
										.func_77978_p().func_74767_n("nv")
								: false) == true)
					bat = bat + 0.2;
				{
					ItemStack _ci = itemstack;
					if (!_ci.func_77942_o())
						_ci.func_77982_d(new NBTTagCompound());
					// The cost is taken from the stored value with no floor. For example, 100 -
					// 16.75 stores 83.25, while 0.5 - 0.75 stores -0.25, which sends the next tick
					// down the drained path.
					_ci.func_77978_p().func_74780_a("capacity",
							(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("capacity") : -1) - bat);
				}
				// This effect is applied only while charge remained at the start of the tick.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 20, (int) 1, (false), (false)));
			}
			{
				// This runs in both paths. It also ensures itemstack has a tag, so the capacity
				// reads that mirror the value below never fall back to -1.
				ItemStack _ci = itemstack;
				if (!_ci.func_77942_o())
					_ci.func_77982_d(new NBTTagCompound());
				_ci.func_77978_p().func_74757_a("armor", (true));
			}
			// field_70143_R is reset to zero on every tick that the full set is worn.
			entity.field_70143_R = (float) 0;
			// Copies the "spas_" flag from the slot 1 stack onto itemstack, writing false when
			// that stack has no tag.
			if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a).func_77942_o())
							? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a)
									.func_77978_p().func_74767_n("spas_")
							: false) == true) {
				{
					ItemStack _ci = itemstack;
					if (!_ci.func_77942_o())
						_ci.func_77982_d(new NBTTagCompound());
					_ci.func_77978_p().func_74757_a("spas_", (true));
				}
			} else {
				{
					ItemStack _ci = itemstack;
					if (!_ci.func_77942_o())
						_ci.func_77982_d(new NBTTagCompound());
					_ci.func_77978_p().func_74757_a("spas_", (false));
				}
			}
			// Plays the "fallout_armor:static" sound at the given coordinates, at volume 0.3 and
			// pitch 0.6, while spas is still on.
			if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("spas")
					: false) == true) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("fallout_armor:static"))),
						SoundCategory.NEUTRAL, (float) 0.3, (float) 0.6);
			}
			{
				// Writes the capacity after this tick's deduction onto the slot 3, 1 and 0 stacks,
				// so all of them show the same value as itemstack.
				ItemStack _ci = (entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a;
				if (!_ci.func_77942_o())
					_ci.func_77982_d(new NBTTagCompound());
				_ci.func_77978_p().func_74780_a("capacity",
						(itemstack.func_77942_o()
								? itemstack.func_77978_p().func_74769_h("capacity") : -1));
			}
			{
				ItemStack _ci = (entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a;
				if (!_ci.func_77942_o())
					_ci.func_77982_d(new NBTTagCompound());
				_ci.func_77978_p().func_74780_a("capacity",
						(itemstack.func_77942_o()
								? itemstack.func_77978_p().func_74769_h("capacity") : -1));
			}
			{
				ItemStack _ci = (entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a;
				if (!_ci.func_77942_o())
					_ci.func_77982_d(new NBTTagCompound());
				_ci.func_77978_p().func_74780_a("capacity",
						(itemstack.func_77942_o()
								? itemstack.func_77978_p().func_74769_h("capacity") : -1));
			}
		} else {
			// Incomplete set: take the chest piece off and hand it back to the player
			chest = itemstack;
			// Slot 2 is overwritten with a new one-count Blocks.field_150350_a stack. For a
			// server-side player, func_70296_d is then called on the inventory.
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(Blocks.field_150350_a, (int) (1)));
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// The given stack object itself is reused, not a copy. Its count is forced to 1 before
			// giveItemToPlayer receives it.
			if ((entity instanceof EntityPlayer)) {
				ItemStack _setstack = chest;
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
