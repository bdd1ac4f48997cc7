// Stand-in alias: n1.a is the obfuscated build's helper class; i and j are Compose ConstraintLayout's
// VerticalAnchorable.linkTo and HorizontalAnchorable.linkTo with the default margins; k is an outlined three-string
// concatenation; p the outlined start of a five-string message.
package n1;

public final class a {
    private a() {
    }

    public static void i(androidx.constraintlayout.compose.VerticalAnchorable anchorable, o1.d_2 anchor) {
        anchorable.linkTo(anchor, 0.0f);
    }

    public static void j(androidx.constraintlayout.compose.HorizontalAnchorable anchorable, o1.e_2 anchor) {
        anchorable.linkTo(anchor, 0.0f);
    }

    /** The outlined concatenation of three strings (first + second + third). */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** The outlined start of a five-part message: a StringBuilder holding the five strings in order. */
    public static StringBuilder p(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second).append(third).append(fourth).append(fifth);
        return builder;
    }

    /** The image loader Coil's CachePolicy.readEnabled (the obfuscated build merged it here). */
    public static boolean g(t3.CachePolicy policy) {
        return policy.readEnabled;
    }
}
