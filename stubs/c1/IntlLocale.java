// Stand-in for Compose's Locale (androidx.compose.ui.text.intl.Locale) under an invented name (the code never names
// it): a holds its platform locale (c1.a).
package c1;

public final class IntlLocale {
    public final Object a;

    public IntlLocale(a platformLocale) {
        this.a = platformLocale;
    }
}
