// Stand-in for Compose's KeyEventType (a value class over an int) under an invented name: isSameType is its equals.
package keytypes;

public final class KeyTypes {
    private KeyTypes() {
    }

    public static boolean isSameType(int type, int other) {
        return type == other;
    }
}
