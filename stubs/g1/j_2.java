// Stand-in for Compose's TextDecoration under its obfuscated name g1.j_2: b None, c Underline, d LineThrough.
package g1;

public class j_2 {
    public static final j_2 b = new j_2(0);
    public static final j_2 c = new j_2(1);
    public static final j_2 d = new j_2(2);

    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
