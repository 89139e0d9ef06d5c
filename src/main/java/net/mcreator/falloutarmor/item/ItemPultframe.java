/*
 * Defines a frame item that holds up to 10,000 Redstone Flux units, kept per stack as the integer
 * "Energy" in that stack's NBT compound. Every energy call builds a fresh EnergyStorage from that
 * tag, works on it, and writes the level back unless the call is simulated, so nothing is shared
 * between stacks or threads. Using the item on a block runs ProcedurePultframeRightClickedOnBlock
 * with the player, the block coordinates and the world while any charge remains, then spends 250
 * units.
 */
package net.mcreator.falloutarmor.item;

import cofh.redstoneflux.api.IEnergyContainerItem;
import cofh.redstoneflux.impl.EnergyStorage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.creativetab.TabRandomitemtab;
import net.mcreator.falloutarmor.procedure.ProcedurePultframeRightClickedOnBlock;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFalloutArmorMod.ModElement.Tag
public class ItemPultframe extends ElementsFalloutArmorMod.ModElement {
	@GameRegistry.ObjectHolder("fallout_armor:pultframe")
	public static final Item block = null;
	/**
	 * Held on the outer class and read by ItemCustom. At 250 units per block use, a full frame
	 * lasts 40 uses.
	 */
	private static final int MAX_ENERGY = 10000;

	public ItemPultframe(ElementsFalloutArmorMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(ItemCustom::new);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fallout_armor:pultframe", "inventory"));
	}

	public static class ItemCustom extends Item implements IEnergyContainerItem {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("pultframe");
			setRegistryName("pultframe");
			func_77637_a(TabRandomitemtab.tab);
		}

		/**
		 * Returns null for any stack whose item is not this ItemCustom, including ItemBattery's
		 * class of the same name, and every caller turns that null into 0. Otherwise, when the
		 * check on the stack fails, a compound with Energy 0 is attached, and a new storage with
		 * capacity and both limits at MAX_ENERGY is loaded from the tag.
		 */
		private EnergyStorage getEnergyStorage(ItemStack stack) {
			if (!(stack.func_77973_b() instanceof ItemCustom)) {
				return null;
			}
			if (!stack.func_77942_o()) {
				stack.func_77982_d(new NBTTagCompound());
				stack.func_77978_p().func_74768_a("Energy", 0);
			}
			EnergyStorage energyStorage = new EnergyStorage(MAX_ENERGY, MAX_ENERGY, MAX_ENERGY);
			energyStorage.setEnergyStored(stack.func_77978_p().func_74762_e("Energy"));
			return energyStorage;
		}

		/**
		 * Example: with 9,800 stored and maxReceive 1,000, it accepts 200 and saves 10,000. A
		 * simulated call returns the same 200 but leaves the tag unchanged.
		 */
		@Override
		public int receiveEnergy(ItemStack container, int maxReceive, boolean simulate) {
			EnergyStorage energyStorage = getEnergyStorage(container);
			if (energyStorage != null) {
				int received = energyStorage.receiveEnergy(maxReceive, simulate);
				if (!simulate) {
					container.func_77978_p().func_74768_a("Energy", energyStorage.getEnergyStored());
				}
				return received;
			}
			return 0;
		}

		/**
		 * At most the stored amount leaves, so 100 stored and maxExtract 250 returns 100 and saves
		 * 0.
		 */
		@Override
		public int extractEnergy(ItemStack container, int maxExtract, boolean simulate) {
			EnergyStorage energyStorage = getEnergyStorage(container);
			if (energyStorage != null) {
				int extracted = energyStorage.extractEnergy(maxExtract, simulate);
				if (!simulate) {
					container.func_77978_p().func_74768_a("Energy", energyStorage.getEnergyStored());
				}
				return extracted;
			}
			return 0;
		}

		@Override
		public int getEnergyStored(ItemStack container) {
			EnergyStorage energyStorage = getEnergyStorage(container);
			return energyStorage != null ? energyStorage.getEnergyStored() : 0;
		}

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
			// Integer division: 9,999 stored shows as 9 kRF, and anything under 1,000 shows as 0
			// kRF.
			list.add("\u00A7a" + I18n.func_74838_a("msg.namespace.scds") + ": \u00A7f" + this.getEnergyStored(itemstack) / 1000 + " kRF");
			list.add("\u00A79" + I18n.func_74838_a("msg.namespace.scd") + ": \u00A7f" + MAX_ENERGY / 1000 + " kRF");
		}

		/**
		 * The result comes only from the superclass call; the charge check, the procedure and the
		 * extraction do not change it.
		 */
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction, float hitX, float hitY, float hitZ, EnumHand hand) {
			EnumActionResult retval = super.onItemUseFirst(entity, world, pos, direction, hitX, hitY, hitZ, hand);
			ItemStack itemstack = entity.func_184586_b(hand);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Any positive charge lets the procedure run, even one below 250. With 100 left, it
			// runs once and the extraction then takes the last 100.
			if (getEnergyStored(itemstack) > 0) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedurePultframeRightClickedOnBlock.executeProcedure($_dependencies);
				}
				// Runs after the procedure and is not simulated, so the stack's tag is written
				// here; the amount actually removed is discarded.
				extractEnergy(itemstack, 250, false);
			}
			return retval;
		}
	}
}
