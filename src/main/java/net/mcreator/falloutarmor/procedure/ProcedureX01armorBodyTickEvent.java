/*
 * Runs each tick for a worn X-01 chestplate and keeps the suit's charge, flags and effects in
 * step. When the helmet, leggings and boots all carry the "x01" type, it adds up a drain from the
 * active features and subtracts it from the chestplate's "capacity". It then applies effects and
 * copies the new charge onto the other three pieces. The "fire" flag it reads is the one the
 * key-press procedure toggles. If the set is incomplete, the chestplate is taken out of its slot
 * and given back to the player.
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
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureX01armorBodyTickEvent extends ElementsFalloutArmorMod.ModElement {

	public ProcedureX01armorBodyTickEvent(ElementsFalloutArmorMod instance) {
		super(instance, 106);
	}

	/**
	 * All six keys must be present or the procedure prints which one is missing and returns. x, y
	 * and z are unboxed straight to int, so they must arrive as Integer values.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure X01armorBodyTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure X01armorBodyTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure X01armorBodyTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure X01armorBodyTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure X01armorBodyTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure X01armorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		ItemStack chest = ItemStack.field_190927_a;
		double bat = 0;
		// Only the helmet, leggings and boots are checked for "x01", not the chestplate passed in
		// as itemstack. An untagged piece or a non-player entity reads as an empty string and goes
		// to the else branch.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3).func_77942_o()
				? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77978_p()
						.func_74779_i("type")
				: "" : "").equals("x01")
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1).func_77942_o()
						? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77978_p().func_74779_i("type")
						: "" : "").equals("x01")
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0).func_77942_o()
						? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
								.func_77978_p().func_74779_i("type")
						: "" : "").equals("x01")) {
			// Base drain per tick, raised by every active feature
			bat = 0.75;
			// A chestplate without a tag reads -1 here and is handled like a drained one: two
			// 5-tick effects at amplifier 5 are applied and nothing is subtracted.
			if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("capacity") : -1) <= 0) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 5, (int) 5, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 5, (int) 5, (false), (false)));
				{
					ItemStack _stack = itemstack;
					if (!_stack.func_77942_o())
						_stack.func_77982_d(new NBTTagCompound());
					// Clearing "fire" before the sound check below keeps a drained suit silent,
					// and the 15 cost stays off until the mode is toggled again.
					_stack.func_77978_p().func_74757_a("fire", (false));
				}
			} else {
				// The drain adds up per call. Flying with "nv" on costs 0.75 + 1 + 0.2 = 1.95, and
				// the "fire" mode alone costs 15.75.
				if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("fly") : false) == true)
					bat = bat + 1;
				// Sprinting adds 0.5.
				if (entity.func_70051_ag())
					bat = bat + 0.5;
				if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("fire") : false) == true)
					bat = bat + 15;
				if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3).func_77942_o()
						? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
								.func_77978_p().func_74767_n("nv")
						: false : false) == true)
					bat = bat + 0.2;
				{
					ItemStack _stack = itemstack;
					if (!_stack.func_77942_o())
						_stack.func_77982_d(new NBTTagCompound());
					// The result is not clamped, so charge can drop below zero. For example, 10
					// with "fire" on becomes 10 - 15.75 = -5.75, and the next tick takes the
					// drained branch.
					_stack.func_77978_p().func_74780_a("capacity",
							(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("capacity") : -1) - bat);
				}
				// While charged, the wearer gets a 20-tick effect that is refreshed on every tick.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 20, (int) 1, (false), (false)));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// Set on every tick the set is complete, whether charged or not.
				_stack.func_77978_p().func_74757_a("armor", (true));
			}
			// Fall distance is reset each tick, so the wearer takes no fall damage.
			entity.field_70143_R = (float) 0;
			// Copies the leggings' "fire_" flag onto the chestplate; it is false when the leggings
			// have no tag.
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1).func_77942_o()
					? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
							.func_77978_p().func_74767_n("fire_")
					: false : false) == true) {
				{
					ItemStack _stack = itemstack;
					if (!_stack.func_77942_o())
						_stack.func_77982_d(new NBTTagCompound());
					_stack.func_77978_p().func_74757_a("fire_", (true));
				}
			} else {
				{
					ItemStack _stack = itemstack;
					if (!_stack.func_77942_o())
						_stack.func_77982_d(new NBTTagCompound());
					_stack.func_77978_p().func_74757_a("fire_", (false));
				}
			}
			// The gas sound plays at x, y, z only while "fire" is on and the entity is in neither
			// water nor lava.
			if (entity.func_70090_H() == false && entity.func_180799_ab() == false && (itemstack.func_77942_o()
					? itemstack.func_77978_p().func_74767_n("fire")
					: false) == true) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("fallout_armor:gas")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 0.6, (float) 0.8);
			}
			// Mirror the chestplate's charge onto the other suit pieces
			{
				// These copies run after the drain, in both branches, so the helmet, leggings and
				// boots show this tick's value.
				ItemStack _stack = entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("capacity",
						(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("capacity") : -1));
			}
			{
				ItemStack _stack = entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("capacity",
						(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("capacity") : -1));
			}
			{
				ItemStack _stack = entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("capacity",
						(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("capacity") : -1));
			}
		} else {
			// Not a full X-01 suit: take the chestplate off and give it back
			chest = itemstack;
			// The slot is replaced with an air stack and the server inventory is marked changed
			// before the stack is handed back, so the same object is not left in the slot.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 2, (new ItemStack(Blocks.field_150350_a, (int) (1))));
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = (chest);
				// The count is forced to 1. giveItemToPlayer inserts the stack into the inventory
				// or drops it nearby if there is no room.
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
