// Stand-in for Compose animation-core's SpringSpec under its obfuscated name L.n: a the damping ratio, b the
// stiffness, c the visibility threshold (boxed). The stand-in runs no animation engine, so a spec is only carried
// to the animation that is given it.
package L;

public final class n {
    public final float a;
    public final float b;
    public final Object c;

    public n(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
