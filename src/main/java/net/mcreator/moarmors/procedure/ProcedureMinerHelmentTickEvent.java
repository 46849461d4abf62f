package net.mcreator.moarmors.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs every tick while the miner helmet is worn: gives the wearer night vision for 220 ticks,
 * amplifier 0, without particles. Night vision flickers below 200 ticks, so it never gets there.
 */
public class ProcedureMinerHelmentTickEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 0, false, false));
	}
}
