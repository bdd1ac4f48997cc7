// Stand-in for Compose's LocaleListHelperMethods (androidx.compose.ui.text.platform.extensions, API 24+) under its
// obfuscated name e1.a: a is the instance; a(list) makes a LocaleSpan for all the list's locales.
package e1;

import android.text.style.LocaleSpan;

public final class a {
    public static final a a = new a();

    private a() {
    }

    public Object a(c1.c_2 localeList) {
        java.util.Locale[] locales = new java.util.Locale[localeList.a.size()];
        for (int i = 0; i < locales.length; i++) {
            locales[i] = ((c1.a) localeList.a.get(i).a).a;
        }
        return new LocaleSpan(new android.os.LocaleList(locales));
    }
}
