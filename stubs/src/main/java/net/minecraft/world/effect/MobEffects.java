// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19604_ = new MobEffect("nausea");

	public record MobEffect(String name) {
	}
}
