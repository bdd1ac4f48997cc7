package b6;

/**
 * The product list's subcategory row (obfuscated name): a_2 is the height of its chips in dp.
 */
public final class b_2 {
    public static final float a_2 = 40.0f;

    private b_2() {
    }
}
