// Stand-in for Compose's FontScaleConverterFactory under the obfuscated name j1.b_2. The stand-in holds no non-linear
// font scaling tables: a_2 lists no scales and a(scale) finds no converter, so callers scale linearly.
package j1;

public final class b_2 {
    public static final float[] a_2 = new float[0];

    private b_2() {
    }

    public static a a(float fontScale) {
        return null;
    }
}
