// Stand-in for GeckoLib's AnimationController: a named controller whose predicate picks the animation.
// The animation files are art and are not played: a set animation stays Running until the host stops it.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	protected final T animatable;
	private final String name;
	public double transitionLengthTicks;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder currentAnimation;
	private AnimationState state = AnimationState.Stopped;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		if (builder != currentAnimation)
			state = AnimationState.Running;
		currentAnimation = builder;
	}

	public AnimationState getAnimationState() {
		return state;
	}

	public void markNeedsReload() {
		state = AnimationState.Stopped;
	}
}
