// Stand-in alias: util.Checks is kotlin.jvm.internal.Intrinsics under an invented name; zd.m_2 hands on to the real class.
package util;

public final class Checks extends zd.m_2 {
    private Checks() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
