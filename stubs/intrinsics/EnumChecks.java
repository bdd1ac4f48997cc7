// Stand-in alias: intrinsics.EnumChecks is kotlin.jvm.internal.Intrinsics under an invented name; zd.m_2 hands on to the real class.
package intrinsics;

public final class EnumChecks extends zd.m_2 {
    private EnumChecks() {
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
