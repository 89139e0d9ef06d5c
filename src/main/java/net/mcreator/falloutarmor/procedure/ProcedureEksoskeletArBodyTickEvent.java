/*
 * Applies short, strong Slowness and Mining Fatigue effects to a living entity while the procedure
 * keeps being run, such as on each armour tick. Entities that are not living are left alone.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureEksoskeletArBodyTickEvent extends ElementsFalloutArmorMod.ModElement {
	public ProcedureEksoskeletArBodyTickEvent(ElementsFalloutArmorMod instance) {
		super(instance, 167);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EksoskeletArBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 5 ticks at amplifier 5 (level VI), with ambient off and particles
		// hidden. It therefore lapses a few ticks after calls stop and has to be reapplied
		// continually to stay in force.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 5, (int) 5, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 5, (int) 5, (false), (false)));
	}
}
