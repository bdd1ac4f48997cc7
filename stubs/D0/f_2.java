// Stand-in for Compose's ImageVector under its obfuscated name D0.f_2: a name, sizes and the root group's children.
// It is also the painter painterResource gives (a C0.c_2, Painter), since the stand-in renderer draws neither.
package D0;

import java.util.List;

public class f_2 extends C0.c_2 {
    public final String a;
    public final float b;
    public final float c;
    public final List<Object> d;

    public f_2(String name, float width, float height, List<Object> children) {
        this.a = name;
        this.b = width;
        this.c = height;
        this.d = children;
    }
}
