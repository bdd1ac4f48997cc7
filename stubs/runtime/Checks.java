// Stand-in alias: runtime.Checks is kotlin.jvm.internal.Intrinsics under an invented name; zd.m_2 hands on to the real class.
package runtime;

public final class Checks extends zd.m_2 {
    private Checks() {
    }
}
