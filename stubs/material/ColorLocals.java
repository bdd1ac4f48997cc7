// Stand-in alias: material.ColorLocals.contentColor is material3's LocalContentColor (androidx.compose.material3.y_2.a)
// under an invented name.
package material;

public class ColorLocals {
    public static final app.runtime.LazyToken<Object> contentColor = androidx.compose.material3.y_2.a;
    /** material's LocalColors (c0.f_2.a). */
    public static final h0.G0_2<Object> LOCAL_COLORS = c0.f_2.a;
}
