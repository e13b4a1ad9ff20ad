// Stand-in for GeckoLib's AnimationController: each step asks its handler, then advances the current animation; a played (not looped) stage lasts one step.
package software.bernie.geckolib.core.animation;

import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private int stage;
	private State animationState = State.STOPPED;

	/**
	 * transitionTickTime is ignored here, while GeckoLib uses it to blend into a new animation.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return this.name;
	}

	public State getAnimationState() {
		return this.animationState;
	}

	/**
	 * Starts the animation, unless it is the current one already (then it goes on as it is).
	 */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			this.forceAnimationReset();
			return;
		}
		if (rawAnimation.equals(this.currentRawAnimation))
			return;
		this.currentRawAnimation = rawAnimation;
		this.stage = 0;
		this.animationState = State.RUNNING;
	}

	public void forceAnimationReset() {
		this.currentRawAnimation = null;
		this.stage = 0;
		this.animationState = State.STOPPED;
	}

	/**
	 * The name of the animation stage the controller is on, or null when it has no animation.
	 */
	public String getCurrentAnimationName() {
		if (this.currentRawAnimation == null)
			return null;
		return this.currentRawAnimation.getAnimationStages().get(this.stage).animationName();
	}

	public void step() {
		if (this.stateHandler.handle(new AnimationState<>(this.animatable, this)) == PlayState.STOP) {
			this.forceAnimationReset();
			return;
		}
		if (this.animationState != State.RUNNING)
			return;
		List<RawAnimation.Stage> stages = this.currentRawAnimation.getAnimationStages();
		if (!stages.get(this.stage).loop()) {
			if (this.stage + 1 < stages.size())
				this.stage++;
			else
				this.animationState = State.STOPPED;
		}
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	/**
	 * GeckoLib's State also has TRANSITIONING and PAUSED.
	 */
	public enum State {
		RUNNING, STOPPED
	}
}
