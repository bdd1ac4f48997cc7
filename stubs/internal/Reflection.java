// Stand-in alias: internal.Reflection is kotlin.jvm.internal.Reflection under an invented package; see zd.z_2.
package internal;

public final class Reflection extends zd.z_2 {
    private Reflection() {
    }
}
