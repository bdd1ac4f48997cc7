// Stand-in alias: jvminternal.Reflection is kotlin.jvm.internal.Reflection under an invented package; see zd.z_2.
package jvminternal;

public final class Reflection extends zd.z_2 {
    private Reflection() {
    }
}
