// Stand-in alias: app.jvm.Intrinsics is kotlin.jvm.internal.Intrinsics under an invented name; zd.m_2 hands on to the real class.
package app.jvm;

public final class Intrinsics extends zd.m_2 {
    private Intrinsics() {
    }
}
