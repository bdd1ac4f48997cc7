// Stand-in for Compose's platform locale delegate (androidx.compose.ui.text.intl) under its obfuscated name c1.e_2:
// a is the instance, a() the current locale list (the default java.util.Locale).
package c1;

import java.util.Collections;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    public c_2 a() {
        return new c_2(Collections.singletonList(new IntlLocale(new c1.a(java.util.Locale.getDefault()))));
    }
}
