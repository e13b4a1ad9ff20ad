// Stand-in for GeckoLib's AnimatableManager: an animatable's controllers, run one step per draw.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager {
	private final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(this.controllers));
	}

	public AnimationController<?> getController(String name) {
		return this.controllers.get(name);
	}

	/**
	 * Unlike GeckoLib, where controllers advance by elapsed render time, each call here moves
	 * every controller exactly one step.
	 */
	public void step() {
		for (AnimationController<?> controller : this.controllers.values())
			controller.step();
	}

	public static class ControllerRegistrar {
		private final Map<String, AnimationController<?>> controllers;

		ControllerRegistrar(Map<String, AnimationController<?>> controllers) {
			this.controllers = controllers;
		}

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				this.controllers.put(controller.getName(), controller);
			return this;
		}
	}
}
