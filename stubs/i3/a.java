// Stand-in for Coil's coil.ComponentRegistry (not served) under an obfuscated-style name i3.a: the keyers (c), each a
// Pair of a p3.b_2 keyer and the data class it keys.
package i3;

import java.util.List;

public final class a {
    public final List<kotlin.Pair<p3.b_2, Class<?>>> c;

    public a(List<kotlin.Pair<p3.b_2, Class<?>>> keyers) {
        this.c = keyers;
    }
}
