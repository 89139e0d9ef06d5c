/*
 * Creates a creative tab labelled tabrandomitemtab and stores it in the static tab field, which
 * stays null until initElements runs. Its icon is a one-item stack built on request from
 * ItemBattery.block, so that field is read only when the icon is needed.
 */
package net.mcreator.falloutarmor.creativetab;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.item.ItemBattery;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFalloutArmorMod.ModElement.Tag
public class TabRandomitemtab extends ElementsFalloutArmorMod.ModElement {
	public TabRandomitemtab(ElementsFalloutArmorMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrandomitemtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemBattery.block, (int) (1));
			}
		};
	}

	public static CreativeTabs tab;
}
