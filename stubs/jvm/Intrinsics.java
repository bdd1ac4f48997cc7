// Stand-in alias: jvm.Intrinsics is kotlin.jvm.internal.Intrinsics under an invented name; zd.m_2 hands on to the real class.
package jvm;

public final class Intrinsics extends zd.m_2 {
    private Intrinsics() {
    }

    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
