// Stand-in alias: checks.Intrinsics is kotlin.jvm.internal.Intrinsics under an invented package; zd.m_2 hands on to the real class.
package checks;

public final class Intrinsics extends zd.m_2 {
    private Intrinsics() {
    }
}
