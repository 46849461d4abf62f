package net.mcreator.moarmors.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs every tick while the prismarine chest piece is worn: gives the wearer water breathing for 220 ticks, amplifier 0,
 * without particles.
 */
public class ProcedurePrismarineBodyTickEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 220, 0, false, false));
	}
}
