// Stand-in for Compose's Size(width, height) factory under the obfuscated name Ja.u.d: two floats packed in a long.
package Ja;

public final class u {
    private u() {
    }

    public static long d(float width, float height) {
        return y0.c_2.pack(width, height);
    }
}
