// Stand-in alias: app.kt.internal.Intrinsics is kotlin.jvm.internal.Intrinsics under an invented name; zd.m_2 hands on to the real class.
package app.kt.internal;

public final class Intrinsics extends zd.m_2 {
    private Intrinsics() {
    }

    public static boolean areEqualFloat(Float first, float second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
