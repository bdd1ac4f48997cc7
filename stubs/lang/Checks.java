// Stand-in alias: lang.Checks is kotlin.jvm.internal.Intrinsics under an invented name; zd.m_2 hands on to the real class.
package lang;

public final class Checks extends zd.m_2 {
    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
