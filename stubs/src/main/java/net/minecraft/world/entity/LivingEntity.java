// Stand-in for Minecraft's LivingEntity: health from its type's attributes, effects that count down, damage and death.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float m_21223_() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getEyeHeight() {
		return getType().getHeight() * 0.85f;
	}

	/** Takes the damage on the server; at no health left the entity dies. */
	public boolean hurt(DamageSource source, float amount) {
		if (!isAlive() || f_19853_.m_5776_())
			return false;
		// Takes the whole amount off health, unlike Minecraft, which first applies armor,
		// absorption and the invulnerability cooldown.
		setHealth(health - amount);
		if (health <= 0)
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		// Removes the entity at once and ignores a cancelled death event, unlike Minecraft, which
		// honours cancellation and plays a death animation first.
		discard();
	}

	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/** Effects count down first, then the living tick event is posted, then the server runs the entity's AI. */
	@Override
	public void tick() {
		activeEffects.values().removeIf(effect -> !effect.tick());
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		if (isAlive() && !f_19853_.m_5776_())
			aiStep();
	}

	protected void aiStep() {
	}
}
