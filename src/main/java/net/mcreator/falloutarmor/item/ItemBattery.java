/*
 * Defines a battery item that stores up to 80,000,000 Redstone Flux units and keeps each stack's
 * charge as the integer "Energy" in that stack's NBT compound. Every energy call first loads that
 * tag into the item's single EnergyStorage, lets the storage do the arithmetic, and then writes
 * the new level back, so this load-then-write order must be kept. The same stored value drives the
 * tooltip and the derived "b_capacity" tag that func_77663_a refreshes.
 */
package net.mcreator.falloutarmor.item;

import cofh.redstoneflux.api.IEnergyContainerItem;
import cofh.redstoneflux.impl.EnergyStorage;

import java.util.List;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.creativetab.TabRandomitemtab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFalloutArmorMod.ModElement.Tag
public class ItemBattery extends ElementsFalloutArmorMod.ModElement {
	@GameRegistry.ObjectHolder("fallout_armor:battery")
	public static final Item block = null;

	public ItemBattery(ElementsFalloutArmorMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fallout_armor:battery", "inventory"));
	}

	/**
	 * One item instance serves every battery stack, so the shared energyStorage keeps nothing
	 * between calls, and the client's and the server's threads take turns with it. Each stack's
	 * "Energy" tag is the only lasting record of its charge.
	 */
	public static class ItemCustom extends Item implements IEnergyContainerItem {
		/**
		 * 80,000,000 fits in an int, and the tooltip shows it as 80 MRF.
		 */
		private static final int MAX_ENERGY = 80000000;
		private EnergyStorage energyStorage;

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("battery");
			setRegistryName("battery");
			func_77637_a(TabRandomitemtab.tab);
			// Capacity, receive limit and extract limit are all MAX_ENERGY, so a single call may
			// move the whole charge in either direction.
			this.energyStorage = new EnergyStorage(MAX_ENERGY, MAX_ENERGY, MAX_ENERGY);
		}

		/**
		 * Must run before every use of energyStorage, because the field still holds whichever
		 * stack was loaded last. When the check on the stack fails, a new compound with Energy 0
		 * is attached first, so the read below always finds a compound.
		 */
		private void updateEnergyStorage(ItemStack stack) {
			if (!stack.func_77942_o()) {
				stack.func_77982_d(new NBTTagCompound());
				stack.func_77978_p().func_74768_a("Energy", 0);
			}
			this.energyStorage.setEnergyStored(stack.func_77978_p().func_74762_e("Energy"));
		}

		/**
		 * Synchronized so that loading one stack's charge and saving the result cannot interleave
		 * with another thread that reuses energyStorage. Example: with 79,999,000 stored and
		 * maxReceive 5,000, it receives 1,000 and saves 80,000,000.
		 */
		@Override
		public synchronized int receiveEnergy(ItemStack container, int maxReceive, boolean simulate) {
			updateEnergyStorage(container);
			int received = this.energyStorage.receiveEnergy(maxReceive, simulate);
			// A simulated call leaves the tag untouched and only reports what would move.
			if (!simulate) {
				container.func_77978_p().func_74768_a("Energy", this.energyStorage.getEnergyStored());
			}
			return received;
		}

		/**
		 * Mirrors receiveEnergy: at most the stored amount comes out, so 300 stored and maxExtract
		 * 1,000 returns 300 and saves 0.
		 */
		@Override
		public synchronized int extractEnergy(ItemStack container, int maxExtract, boolean simulate) {
			updateEnergyStorage(container);
			int extracted = this.energyStorage.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				container.func_77978_p().func_74768_a("Energy", this.energyStorage.getEnergyStored());
			}
			return extracted;
		}

		@Override
		public synchronized int getEnergyStored(ItemStack container) {
			updateEnergyStorage(container);
			return this.energyStorage.getEnergyStored();
		}

		/**
		 * Reads neither the stack nor the shared field, so it needs no lock.
		 */
		@Override
		public int getMaxEnergyStored(ItemStack container) {
			return MAX_ENERGY;
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Integer division drops the remainder: 79,999,999 stored shows as 79 MRF, and
			// anything under 1,000,000 shows as 0.
			list.add("\u00A7a" + I18n.func_74838_a("msg.namespace.scds") + ": \u00A7f" + this.getEnergyStored(itemstack) / 1000000 + " MRF");
			list.add("\u00A79" + I18n.func_74838_a("msg.namespace.scd") + ": \u00A7f" + MAX_ENERGY / 1000000 + " MRF");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
			super.func_77663_a(itemstack, world, entity, slot, par5);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			int energyStored = getEnergyStored(itemstack);
			// Integer division by 888: a full 80,000,000 gives 90,090, and an empty stack gives 0.
			int bCapacity = energyStored / 888;
			if (!itemstack.func_77942_o()) {
				itemstack.func_77982_d(new NBTTagCompound());
			}
			itemstack.func_77978_p().func_74768_a("b_capacity", bCapacity);
		}
	}
}
