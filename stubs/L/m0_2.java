// Stand-in for Compose's animation VectorConverters under the obfuscated name L.m0_2: d is DpOffset.VectorConverter,
// turning a DpOffset (i1.f_2) into its two floats and back.
package L;

public final class m0_2 {
    private m0_2() {
    }

    public static final l0_2 d = new l0_2(
            value -> new float[]{i1.f_2.a(((i1.f_2) value).a), i1.f_2.b(((i1.f_2) value).a)},
            vector -> new i1.f_2(y0.c_2.pack(vector[0], vector[1])));
}
