// Stand-in for the string-building steps the obfuscated build outlined from Kotlin's generated toString methods,
// under the invented name strings.StringConcat: start makes a StringBuilder from five parts, appendAll appends four,
// concat joins three.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    /** A StringBuilder holding the two parts. */
    public static StringBuilder start(String a, String b) {
        return new StringBuilder(a).append(b);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
