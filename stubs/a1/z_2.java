// Stand-in for Compose's FontWeight under its obfuscated name a1.z_2: a is the weight (100-900); f is Normal (400)
// and v SemiBold (600), the two companion constants the code reads.
package a1;

public class z_2 {
    public static final z_2 f = new z_2(400);
    public static final z_2 v = new z_2(600);

    public final int a;

    public z_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
