// Stand-in of Minecraft 1.18.2's LivingEntity: its health, its effects, and eating.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health = m_21233_();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/**
	 * Adds the effect, or updates the one of the same kind that the entity already has.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance current = activeEffects.get(effect.m_19544_());
		if (current == null)
			activeEffects.put(effect.m_19544_(), effect);
		else
			current.m_19558_(effect);
		return true;
	}

	/**
	 * A tick of this stand-in only ticks the effects.
	 */
	public void m_8119_() {
		m_21217_();
	}

	protected void m_21217_() {
		activeEffects.values().removeIf(effect -> !effect.m_19552_(this));
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return 20.0F;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public void m_5634_(float amount) {
		if (health > 0.0F)
			m_21153_(health + amount);
	}

	/**
	 * Eating uses one of the stack up.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_())
			stack.m_41774_(1);
		return stack;
	}
}
