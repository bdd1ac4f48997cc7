// Placeholder list items the obfuscated build names w6.b_2.a_2 and w6.b_2.b (fixed items); see w6.Placeholder.
package w6;

public final class b_2 {
    public static final p0.a a_2 = new p0.a(new Placeholder() { }, false, 0);
    public static final p0.a b = new p0.a(new Placeholder() { }, false, 1);

    private b_2() {
    }
}
