// Stand-in for Compose's LocaleList (androidx.compose.ui.text.intl.LocaleList) under its obfuscated name c1.c_2: a holds
// the locales, b() is the first (get(0)).
package c1;

import java.util.List;

public final class c_2 {
    public final List<IntlLocale> a;

    public c_2(List<IntlLocale> locales) {
        this.a = locales;
    }

    public IntlLocale b() {
        return a.get(0);
    }
}
