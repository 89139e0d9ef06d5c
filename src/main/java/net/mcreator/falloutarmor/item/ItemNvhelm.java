/*
 * Builds one helmet on a new NVHELM armour material and registers it in TabPowerarmor. Its
 * per-tick hook reads a boolean "nv" tag on the worn stack. Nothing in this file sets that tag; it
 * only reads it.
 */
package net.mcreator.falloutarmor.item;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.creativetab.TabPowerarmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The night-vision helmet. Only the helmet is registered; the key toggles its "nv" flag and the
 * helmet tick turns that flag into night vision.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class ItemNvhelm extends ElementsFalloutArmorMod.ModElement {
	@GameRegistry.ObjectHolder("fallout_armor:nvhelmhelmet")
	public static final Item helmet = null;

	public ItemNvhelm(ElementsFalloutArmorMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The arguments are the material name, the armour texture prefix, a durability factor of
		// 25, per-slot protection {2, 5, 6, 2} indexed from feet to head, enchantability 9, an
		// equip sound and toughness 0. For the HEAD slot this gives protection 2 and durability 25
		// times 11 = 275.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NVHELM", "fallout_armor:nvhelm_", 25, new int[]{2, 5, 6, 2}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// super runs first, so the base ItemArmor tick is kept. The tag read that follows
				// tests func_77942_o before func_77978_p. With a duration of 5 and amplifier 0,
				// the effect lapses within 5 ticks after the tag turns false or the helmet comes
				// off.
				super.onArmorTick(world, entity, itemstack);
				// This helmet has no charge: its "nv" flag alone gives night vision, renewed each tick.
				if (itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("nv"))
					entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 5, (int) 0, (false), (false)));
			}
		}.func_77655_b("nvhelmhelmet").setRegistryName("nvhelmhelmet").func_77637_a(TabPowerarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fallout_armor:nvhelmhelmet", "inventory"));
	}
}
