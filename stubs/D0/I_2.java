// Stand-in for Compose's PathFillType constants under its obfuscated name D0.I_2: a is NonZero (the default).
package D0;

public final class I_2 {
    public static final int a = 0;
    public static final int b = 1;

    private I_2() {
    }
}
