// Stand-in for Minecraft 1.7.10's net.minecraft.client.particle.EffectRenderer: only what Stalcub calls.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class EffectRenderer {

	public final List<EntityFX> effects = new ArrayList<EntityFX>();

	public void func_78873_a(EntityFX effect) {
		// Unbounded; Minecraft keeps 4000 per layer.
		effects.add(effect);
	}

	// updateEffects: ticks each particle and drops the dead
	public void func_78868_a() {
		for (int i = 0; i < effects.size(); i++) {
			effects.get(i).func_70071_h_();
		}
		for (int i = effects.size() - 1; i >= 0; i--) {
			if (effects.get(i).field_70128_L) effects.remove(i);
		}
	}
}
