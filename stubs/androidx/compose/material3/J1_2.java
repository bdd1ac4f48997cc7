// Stand-in for Compose material3's TypographyKt under its obfuscated name J1_2: a is LocalTypography.
package androidx.compose.material3;

public class J1_2 {
    public static final app.runtime.LazyToken<Object> a = new app.runtime.LazyToken<>(I1_2::new);
}
