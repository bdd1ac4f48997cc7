// Stand-in alias: zd.Intrinsics is kotlin.jvm.internal.Intrinsics under an invented name; zd.m_2 hands on to the real class.
package zd;

public final class Intrinsics extends m_2 {
    private Intrinsics() {
    }
}
