// Stand-in for Compose's Outline.Generic under its obfuscated name z0.C_2: an outline made of a path (e).
package z0;

public class C_2 extends H_2 {
    public final g_2 e;

    public C_2(g_2 path) {
        this.e = path;
    }
}
