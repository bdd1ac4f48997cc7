// Stand-in for Compose material's Menu constants under its obfuscated name c0.y_2: a_2 is MenuVerticalMargin (dp).
package c0;

public class y_2 {
    public static final float a_2 = 48.0f;
}
