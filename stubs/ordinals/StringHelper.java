// Stand-in: ordinals.StringHelper.ordinalOf is the obfuscated build's ordinal of an enum kept as an int constant
// (1-based in the build, 0-based ordinal out): HTTP method 1 (GET) -> 0, 2 (POST) -> 1.
package ordinals;

public final class StringHelper {
    private StringHelper() {
    }

    public static int ordinalOf(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
