// Stand-in for Compose's AndroidLocale (androidx.compose.ui.text.intl) under its obfuscated name c1.a: the platform
// locale, holding a java.util.Locale in a.
package c1;

public final class a {
    public final java.util.Locale a;

    public a(java.util.Locale locale) {
        this.a = locale;
    }
}
