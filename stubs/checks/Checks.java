// Stand-in alias: checks.Checks is kotlin.jvm.internal.Intrinsics under an invented name; zd.m_2 hands on to the real class.
package checks;

public final class Checks extends zd.m_2 {
    private Checks() {
    }
}
