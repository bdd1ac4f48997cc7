// Stand-in for the platform-magnifier lambda of Compose foundation's text-field magnifier under the obfuscated
// name b0.J_2 (kind 1): given the animated centre it gives Modifier.magnifier, which keeps the magnifier's size
// in size (converted with density). The host has no platform magnifier, and Modifier.magnifier gives the
// modifier unchanged where the platform has none, so this gives the empty modifier and size is never written.
package b0;

public final class J_2 extends kotlin.jvm.internal.Lambda implements yd.k_2 {
    public final i1.b_2 density;
    public final h0.T_2 size;
    public final int kind;

    public J_2(i1.b_2 density, h0.T_2 size, int kind) {
        super(1);
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object center) {
        return t0.j_2.a;
    }
}
