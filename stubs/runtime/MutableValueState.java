// Stand-in alias: runtime.MutableValueState is Compose's MutableState under the name the code uses (it converts to h0.T_2 and the
// read-only state names).
package runtime;

public interface MutableValueState<T> extends h0.T_2<T> {
}
