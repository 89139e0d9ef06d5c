/*
 * Handles a key press that switches a power-armor mode flag stored on the player's chestplate. It
 * requires all four armor pieces to carry their own completion flag and the chestplate to hold
 * positive charge. It then compares the helmet's item to pick the X-03 or X-01 branch. Each branch
 * reads the chestplate's current mode flag along with a permission flag on the leggings, and
 * writes the new state back to the chestplate's tag, where the X-01 tick handler reads "fire".
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.item.ItemX01armor;
import net.mcreator.falloutarmor.item.ItemX03armor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureSpasOnKeyPressed extends ElementsFalloutArmorMod.ModElement {

	/**
	 * Passes the mod instance and this element's fixed number to the base element class.
	 */
	public ProcedureSpasOnKeyPressed(ElementsFalloutArmorMod instance) {
		super(instance, 124);
	}

	/**
	 * Needs only the "entity" key. When it is absent, the procedure prints an error and returns
	 * without touching any stack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpasOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack chest = ItemStack.field_190927_a;
		double bat = 0;
		// Only works with a complete, powered suit
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3).func_77942_o()
				? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77978_p()
						.func_74767_n("helmet")
				: false : false) == true) {
			// Like the helmet check above, slots are read from 2 down to 0, each needing its own
			// boolean. A stack with no tag counts as false, and a non-player entity fails at the
			// first check, so nothing changes for it.
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2).func_77942_o()
					? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p()
							.func_74767_n("chestplate")
					: false : false) == true) {
				if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1).func_77942_o()
						? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77978_p()
								.func_74767_n("leggings")
						: false : false) == true) {
					if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0).func_77942_o()
							? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
									.func_77978_p().func_74767_n("boots")
							: false : false) == true) {
						// Charge is stored as the double "capacity" on the chestplate. A stack
						// without a tag reads as -1, so an untagged chestplate blocks the switch
						// just as a value of 0 or less does.
						if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2).func_77942_o()
								? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("capacity")
								: -1 : -1) > 0) {
							// X-03 suit toggles "spas", X-01 suit toggles "fire"
							if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemX03armor.helmet, (int) (1)).func_77973_b()) {
								// Turns the mode on only when it is currently off and the leggings
								// carry "spas_". For example, spas=false with spas_=true writes
								// spas=true, and a second press with spas=true falls to the else
								// branch.
								if (!(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2).func_77942_o()
										? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
												.func_77978_p().func_74767_n("spas")
										: false : false)
										&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1).func_77942_o()
												? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
														: ItemStack.field_190927_a).func_77978_p().func_74767_n("spas_")
												: false : false)) {
									{
										// The guard creates a compound when it is missing so the
										// write has a target, although the chestplate already
										// passed the tag checks above.
										ItemStack _stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
												: ItemStack.field_190927_a);
										if (!_stack.func_77942_o())
											_stack.func_77982_d(new NBTTagCompound());
										_stack.func_77978_p().func_74757_a("spas", (true));
									}
								} else {
									{
										// Reached when the mode is on or the leggings lack
										// "spas_". For example, spas=false without "spas_" still
										// writes spas=false and electro=true.
										ItemStack _stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
												: ItemStack.field_190927_a);
										if (!_stack.func_77942_o())
											_stack.func_77982_d(new NBTTagCompound());
										_stack.func_77978_p().func_74757_a("spas", (false));
									}
									{
										ItemStack _stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
												: ItemStack.field_190927_a);
										if (!_stack.func_77942_o())
											_stack.func_77982_d(new NBTTagCompound());
										_stack.func_77978_p().func_74757_a("electro", (true));
									}
								}
							} else if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemX01armor.helmet, (int) (1)).func_77973_b()) {
								// Same toggle for an X-01 helmet, using "fire" and "fire_". A
								// helmet matching neither item leaves every flag unchanged.
								if (!(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2).func_77942_o()
										? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
												.func_77978_p().func_74767_n("fire")
										: false : false)
										&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1).func_77942_o()
												? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
														: ItemStack.field_190927_a).func_77978_p().func_74767_n("fire_")
												: false : false)) {
									{
										ItemStack _stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
												: ItemStack.field_190927_a);
										if (!_stack.func_77942_o())
											_stack.func_77982_d(new NBTTagCompound());
										_stack.func_77978_p().func_74757_a("fire", (true));
									}
								} else {
									{
										// Once "fire" is false, the X-01 tick handler stops adding
										// its 15-per-tick cost.
										ItemStack _stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
												: ItemStack.field_190927_a);
										if (!_stack.func_77942_o())
											_stack.func_77982_d(new NBTTagCompound());
										_stack.func_77978_p().func_74757_a("fire", (false));
									}
									{
										ItemStack _stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
												: ItemStack.field_190927_a);
										if (!_stack.func_77942_o())
											_stack.func_77982_d(new NBTTagCompound());
										_stack.func_77978_p().func_74757_a("electro", (true));
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
