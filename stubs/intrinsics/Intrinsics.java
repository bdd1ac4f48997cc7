// Stand-in alias: intrinsics.Intrinsics is kotlin.jvm.internal.Intrinsics under an invented name; zd.m_2 hands on to the real class.
package intrinsics;

public final class Intrinsics extends zd.m_2 {
    private Intrinsics() {
    }

    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static String concat(String self, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(self, other);
    }
}
