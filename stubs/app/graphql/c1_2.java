// Stand-in for an outlined string template of the obfuscated build under the name app.graphql.c1_2: k(a, s1, s2, b,
// s3) is s1 + a + s2 + b + s3 (the Kotlin string template "s1$a s2$b s3" the compiler turned into a call).
package app.graphql;

public final class c1_2 {
    private c1_2() {
    }

    /** j(a, s1) is s1 + a (the template "s1$a"). */
    public static String j(int a, String s1) {
        return s1 + a;
    }

    public static String k(int a, String s1, String s2, int b, String s3) {
        return s1 + a + s2 + b + s3;
    }

    /** n(s1, a, s2) is s1 + a + s2 (the template "s1$a s2"). */
    public static String n(String s1, String a, String s2) {
        return s1 + a + s2;
    }
}
