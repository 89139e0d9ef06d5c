// Stand-in for Minecraft 1.12.2 (not available here): only what fallout_armor, its host and its tests call.
package net.minecraft.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	private final NonNullList<ItemStack> field_184630_bs = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> field_184631_bt = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private float health = 20.0F;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	public boolean func_70644_a(Potion potionIn) {
		return field_70713_bf.containsKey(potionIn);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return field_70713_bf.get(potionIn);
	}

	public void func_70690_d(PotionEffect effect) {
		// Unlike the game, nothing checks whether the effect may apply, and no attribute changes
		// when one starts.
		PotionEffect active = field_70713_bf.get(effect.func_188419_a());
		if (active == null)
			field_70713_bf.put(effect.func_188419_a(), effect);
		else
			active.func_76452_a(effect);
	}

	public boolean func_70631_g_() {
		return false;
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return slotIn.ordinal() < 2 ? field_184630_bs.get(slotIn.func_188454_b()) : field_184631_bt.get(slotIn.func_188454_b());
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		if (slotIn.ordinal() < 2)
			field_184630_bs.set(slotIn.func_188454_b(), stack);
		else
			field_184631_bt.set(slotIn.func_188454_b(), stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the full amount and returns true; the game applies armor, resistance and a hurt
		// cooldown first.
		health = Math.max(0.0F, health - amount);
		System.out.println("damage: " + this + " takes " + amount + " from " + source.field_76373_n);
		return true;
	}

	/** Potion effects count down first, as in the game's living update; an effect at zero ends. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Ended effects are just removed, skipping the game's end-of-effect handling.
		for (Iterator<PotionEffect> it = field_70713_bf.values().iterator(); it.hasNext();)
			if (!it.next().func_76455_a(this))
				it.remove();
	}
}
