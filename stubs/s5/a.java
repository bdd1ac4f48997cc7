// Stand-in alias: s5.a.b is Compose's Size(width, height) factory under an obfuscated name: two floats packed in a
// long (read back with y0.f_2.d and y0.f_2.b).
package s5;

public final class a {
    private a() {
    }

    public static long b(float width, float height) {
        return y0.c_2.pack(width, height);
    }
}
