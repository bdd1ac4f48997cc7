// Stand-in for material-icons' Icons.Filled.Close under an invented name (close()): the ImageVector stand-in D0.f_2
// (24 by 24). The stand-in renderer draws no vector paths, so it carries none.
package app.units;

public final class IconVectors {
    private static D0.f_2 close;

    private IconVectors() {
    }

    public static D0.f_2 close() {
        if (close == null) {
            close = new D0.f_2("Filled.Close", 24f, 24f, java.util.Collections.emptyList());
        }
        return close;
    }
}
