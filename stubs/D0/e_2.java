// Stand-in for Compose's ImageVector.Builder under its obfuscated name D0.e_2: i is the stack of open groups (the
// root first), b checks the builder is still open, a builds the ImageVector (D0.f_2).
package D0;

import java.util.ArrayList;

public class e_2 {
    public final String a_2;
    public final float b_2;
    public final float c;
    public final ArrayList<d_2> i = new ArrayList<>();
    private boolean built;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.a_2 = name;
        this.b_2 = defaultWidth;
        this.c = defaultHeight;
        i.add(new d_2(""));
    }

    public void b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    public f_2 a() {
        b();
        built = true;
        return new f_2(a_2, b_2, c, i.get(0).j);
    }
}
