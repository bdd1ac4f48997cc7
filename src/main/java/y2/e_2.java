package y2;

/**
 * Version headers of the baseline profile format, one per range of API levels that {@link b_2}
 * picks from. Each is three ASCII digits and a terminating zero byte.
 */
public final class e_2 {
    /** API 31 to 33. */
    public static final byte[] d = {48, 49, 53, 0};
    /** API 28 to 30. */
    public static final byte[] e = {48, 49, 48, 0};
    /** API 27. */
    public static final byte[] f = {48, 48, 57, 0};
    /** API 26. */
    public static final byte[] g = {48, 48, 53, 0};
    /** API 24 and 25. */
    public static final byte[] h = {48, 48, 49, 0};

    private e_2() {
    }
}
