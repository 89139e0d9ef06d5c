/*
 * Registers a single plain item, iendonullchest, placed in TabRandomitemtab with its inventory
 * model bound in registerModels.
 */
package net.mcreator.falloutarmor.item;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.creativetab.TabRandomitemtab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFalloutArmorMod.ModElement.Tag
public class ItemIendonullchest extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Forge fills this final field after the item is registered under this id. Until then it reads
	 * null, which is why registerModels reads it and the constructor does not.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:iendonullchest")
	public static final Item block = null;

	public ItemIendonullchest(ElementsFalloutArmorMod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so no ItemCustom exists until whoever reads
		// elements.items calls it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fallout_armor:iendonullchest", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("iendonullchest");
			// The name passed here has to match the holder id and the model location above, or
			// neither of them resolves to this item.
			setRegistryName("iendonullchest");
			func_77637_a(TabRandomitemtab.tab);
		}
	}
}
