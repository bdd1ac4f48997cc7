// Stand-in alias: app.util.Intrinsics is kotlin.jvm.internal.Intrinsics under an invented package; zd.m_2 hands on to the real class.
package app.util;

public final class Intrinsics extends zd.m_2 {
    private Intrinsics() {
    }
}
