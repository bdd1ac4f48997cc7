// Stand-in for Compose's Dp (boxed) under its obfuscated name i1.e_2: a is the value in dp; a(x, y) compares two
// dp values (Dp.equals). units.Dp is its invented name.
package i1;

public class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
