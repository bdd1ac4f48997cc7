// Stand-in for Compose's FontStyle (boxed) under its obfuscated name a1.v_2: a is its value (0 Normal, 1 Italic).
package a1;

public class v_2 {
    public final int a;

    public v_2(int a) {
        this.a = a;
    }
}
