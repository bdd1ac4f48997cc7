// Stand-in alias: app.util.StringHelper is kotlin.jvm.internal.Intrinsics.stringPlus under an invented name.
package app.util;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String self, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(self, other);
    }
}
