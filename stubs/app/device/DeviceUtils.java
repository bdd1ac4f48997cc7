// Stand-in for the Facebook SDK's data-processing restriction check and text helpers under the invented name
// app.device.DeviceUtils: no restriction is configured on this host; sanitize/normalize hash and coerce texts as the SDK's
// view matcher compares them.
package app.device;

public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static boolean isRestricted() {
        return false;
    }

    /** The SDK's sha256hash: the lower-case hex SHA-256 of the UTF-8 text, null for null. */
    public static String sanitize(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] digest = java.security.MessageDigest.getInstance("SHA-256").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }

    /** The SDK's coerceValueIfNullOrEmpty(value, ""): the value, or "" when it is null or empty. */
    public static String normalize(String value) {
        return value == null || value.isEmpty() ? "" : value;
    }
}
