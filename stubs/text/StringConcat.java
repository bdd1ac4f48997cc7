// Stand-in: text.StringConcat is the obfuscated build's helper class; checkParameter is its null check for an enum
// argument stored as its ordinal plus one (0 stands for null). linkVertical and linkHorizontal are n1.a.i (Compose
// ConstraintLayout's VerticalAnchorable.linkTo with default margins) under the names the code gives them.
package text;

public final class StringConcat {
    private StringConcat() {
    }

    public static void checkParameter(int enumValue, String name) {
        if (enumValue == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }

    public static void linkVertical(androidx.constraintlayout.compose.VerticalAnchorable anchorable, o1.d_2 anchor) {
        n1.a.i(anchorable, anchor);
    }

    public static void linkHorizontal(androidx.constraintlayout.compose.VerticalAnchorable anchorable, o1.d_2 anchor) {
        n1.a.i(anchorable, anchor);
    }
}
