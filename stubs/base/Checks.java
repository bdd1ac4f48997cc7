// Stand-in alias: base.Checks is kotlin.jvm.internal.Intrinsics under an invented name; zd.m_2 hands on to the real class.
package base;

public final class Checks extends zd.m_2 {
    private Checks() {
    }
}
