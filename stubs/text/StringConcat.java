// Stand-in: text.StringConcat is the obfuscated build's helper class; checkParameter is its null check for an enum
// argument stored as its ordinal plus one (0 stands for null).
package text;

public final class StringConcat {
    private StringConcat() {
    }

    public static void checkParameter(int enumValue, String name) {
        if (enumValue == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }
}
