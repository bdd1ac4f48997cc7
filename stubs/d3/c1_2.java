// Stand-in for the string-template helper the obfuscated build names d3.c1_2: t(value, prefix, suffix) starts a
// StringBuilder with prefix + value + suffix for the caller to go on appending to.
package d3;

public final class c1_2 {
    private c1_2() {
    }

    public static StringBuilder t(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
