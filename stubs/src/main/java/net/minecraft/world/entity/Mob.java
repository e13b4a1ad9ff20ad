// Stand-in for Minecraft's Mob, as far as the mod calls it: goals, a target and right-click interaction.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.registerGoals();
	}

	protected void registerGoals() {
	}

	public LivingEntity getTarget() {
		return this.target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return this.mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	protected void aiStep() {
		super.aiStep();
		this.targetSelector.tick();
		this.goalSelector.tick();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		// Sets only the follow range, unlike Minecraft, which also starts from the living
		// attributes such as max health and adds attack knockback.
		return AttributeSupplier.builder().add(Attributes.FOLLOW_RANGE, 16);
	}
}
