// Stand-in for Compose's TargetBasedAnimation (androidx.compose.animation.core) under an invented name: an animation
// from an initial to a target value along a spec, with the converter to its float vector. The stand-in runs no
// animation engine, so the animation is carried and its value is the target.
package animation;

public final class TargetAnimation {
    public final Object animationSpec;
    public final L.l0_2 converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(Object animationSpec, L.l0_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
