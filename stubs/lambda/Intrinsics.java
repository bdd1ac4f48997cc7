// Stand-in alias: lambda.Intrinsics is kotlin.jvm.internal.Intrinsics under an invented name; zd.m_2 hands on to the real class.
package lambda;

public final class Intrinsics extends zd.m_2 {
    private Intrinsics() {
    }
}
