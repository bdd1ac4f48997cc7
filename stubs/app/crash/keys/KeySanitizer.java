// Stand-in for Crashlytics' KeysMap.sanitizeString under the invented name app.crash.keys.KeySanitizer: trims a key
// or value and cuts it to the given length; null stays null.
package app.crash.keys;

public final class KeySanitizer {
    private KeySanitizer() {
    }

    public static String sanitize(int maxLength, String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        return trimmed.length() > maxLength ? trimmed.substring(0, maxLength) : trimmed;
    }
}
