// Stand-in alias: material.ColorLocals.contentColor is material3's LocalContentColor (androidx.compose.material3.y_2.a)
// under an invented name.
package material;

public class ColorLocals {
    public static final app.runtime.LazyToken<Object> contentColor = androidx.compose.material3.y_2.a;
}
