// Stand-in alias: animation.TransitionAnimations.animateValue is Compose animation-core's Transition.animateValue under
// an invented name. With no animation engine the returned state holds the target value (the spec and converter are
// only carried); it is remembered in the composition and follows the target as it changes.
package animation;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static AnimatedState animateValue(StateTransition transition, Object initialValue, Object targetValue, AnimSpec spec,
            ValueConverter converter, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        AnimatedState state;
        if (remembered instanceof AnimatedState) {
            state = (AnimatedState) remembered;
        } else {
            state = new AnimatedState(targetValue);
            composer.updateRememberedValue(state);
        }
        state.set(converter.fromVector(converter.toVector(targetValue)));
        return state;
    }
}
