// Stand-in alias: h0.MutableState is Compose's MutableState under the name the code uses (it converts to h0.T_2 and the
// read-only state names).
package h0;

public interface MutableState<T> extends h0.T_2<T> {
}
