/*
 * Creates the creative tab and stores it in the static tab field when initElements runs. The
 * blocks read TabPowerarmor.tab in their constructors, so this must run before they are built, or
 * they get null. The icon is built on request from ItemX01armor.helmet.
 */
package net.mcreator.falloutarmor.creativetab;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.item.ItemX01armor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFalloutArmorMod.ModElement.Tag
public class TabPowerarmor extends ElementsFalloutArmorMod.ModElement {
	public TabPowerarmor(ElementsFalloutArmorMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpowerarmor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemX01armor.helmet, (int) (1));
			}
		};
	}

	public static CreativeTabs tab;
}
