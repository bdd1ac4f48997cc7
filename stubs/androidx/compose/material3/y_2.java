// Stand-in for Compose material3's ContentColorKt under its obfuscated name y_2: a is LocalContentColor (a boxed
// z0.s_2 colour; black by default).
package androidx.compose.material3;

public class y_2 {
    public static final app.runtime.LazyToken<Object> a =
            new app.runtime.LazyToken<>(() -> new z0.s_2(androidx.compose.ui.graphics.Color.Black));
}
