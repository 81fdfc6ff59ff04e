// Stand-in for GeckoLib 3's AnimationController.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/** Runs its predicate for an event; the animation it sets plays on (Running) until the predicate says STOP. */
public class AnimationController<T extends IAnimatable> {
    private final T animatable;
    private final String name;
    public final float transitionLengthTicks;
    private final IAnimationPredicate<T> predicate;
    private AnimationBuilder animation;
    private AnimationState animationState = AnimationState.Stopped;
    private boolean needsReload;

    public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
        this.animatable = animatable;
        this.name = name;
        this.transitionLengthTicks = transitionLengthTicks;
        this.predicate = predicate;
    }

    public String getName() { return name; }
    public void setAnimation(AnimationBuilder builder) { animation = builder; }
    public AnimationBuilder getAnimation() { return animation; }
    public AnimationState getAnimationState() { return animationState; }
    public void markNeedsReload() { needsReload = true; }
    public boolean needsReload() { return needsReload; }

    public PlayState process(AnimationEvent<T> event) {
        event.setController(this);
        PlayState state = predicate.test(event);
        // GeckoLib's controller passes through Transitioning over transitionLengthTicks before
        // Running when an animation starts, but this stub sets Running or Stopped at once, so
        // transitionLengthTicks has no effect.
        animationState = state == PlayState.CONTINUE && animation != null ? AnimationState.Running : AnimationState.Stopped;
        return state;
    }

    @FunctionalInterface
    public interface IAnimationPredicate<P extends IAnimatable> {
        PlayState test(AnimationEvent<P> event);
    }
}
