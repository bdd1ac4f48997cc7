// Stand-in alias: yd.ItemContentRenderer is kotlin.jvm.functions.Function4 under an invented name.
package yd;

public interface ItemContentRenderer<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
