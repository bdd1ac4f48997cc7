// Stand-in alias: zd.Reflection is kotlin.jvm.internal.Reflection under an invented name; see zd.z_2.
package zd;

public final class Reflection extends z_2 {
    private Reflection() {
    }
}
