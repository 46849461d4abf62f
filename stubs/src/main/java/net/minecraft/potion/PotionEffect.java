/* Stand-in for Minecraft 1.12.2, not the game: only what the moarmors mod calls. */
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public final int duration;
	public final int amplifier;
	public final boolean ambient;
	public final boolean particles;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean particles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.particles = particles;
	}

	/**
	 * This stub uses its own text format, not the game's.
	 */
	public String toString() {
		return potion + " (" + duration + " ticks, amplifier " + amplifier + ", ambient " + ambient + ", particles " + particles + ")";
	}
}
