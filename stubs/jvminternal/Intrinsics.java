// Stand-in alias: jvminternal.Intrinsics is kotlin.jvm.internal.Intrinsics under an invented name; zd.m_2 hands on to the real class.
package jvminternal;

public final class Intrinsics extends zd.m_2 {
    private Intrinsics() {
    }
}
