package net.mcreator.moarmors.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs every tick while the magma chest piece is worn: gives the wearer fire resistance for 220 ticks, amplifier 0,
 * without particles.
 */
public class ProcedureMagmaBodyTickEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 220, 0, false, false));
	}
}
