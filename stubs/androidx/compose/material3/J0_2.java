// Stand-in alias: androidx.compose.material3.J0_2 is material3's ShapesKt under its obfuscated name: a_2 is
// LocalShapes, whose default is the Material 3 Shapes (I0_2).
package androidx.compose.material3;

public class J0_2 {
    public static final app.runtime.LazyToken<Object> a_2 = new app.runtime.LazyToken<>(I0_2::new);
}
