/*
 * Keeps one o built from the text, its full length and the locale.
 */
package X0;

import Q8.o;

import java.util.Locale;

public final class a {
    public final o a;

    public a(Locale locale, CharSequence text) {
        this.a = new o(text, text.length(), locale);
    }
}
