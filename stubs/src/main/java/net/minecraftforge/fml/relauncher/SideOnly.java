/* Stand-in for Forge 1.12.2, not Forge itself: only what the moarmors mod calls. */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Code for one side only; a real dedicated server strips what is marked CLIENT. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
