// Stand-in for Minecraft 1.12.2 (not available here): only what fallout_armor and its host call.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final Potion field_188420_b;
	private int field_76460_b;
	private int field_76461_c;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
		this.field_188420_b = potionIn;
		this.field_76460_b = durationIn;
		this.field_76461_c = amplifierIn;
	}

	public Potion func_188419_a() {
		return field_188420_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	/** A stronger effect replaces a weaker one; at the same strength the longer time wins. */
	public void func_76452_a(PotionEffect other) {
		if (other.field_76461_c > field_76461_c) {
			field_76461_c = other.field_76461_c;
			field_76460_b = other.field_76460_b;
		} else if (other.field_76461_c == field_76461_c && field_76460_b < other.field_76460_b) {
			field_76460_b = other.field_76460_b;
		}
	}

	/** One tick: the effect lasts while its time is above zero. */
	public boolean func_76455_a(EntityLivingBase entityIn) {
		// Only counts down; the game also applies the potion's effect when it is due.
		if (field_76460_b > 0)
			field_76460_b--;
		return field_76460_b > 0;
	}
}
