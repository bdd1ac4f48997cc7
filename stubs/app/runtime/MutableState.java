// Stand-in alias: app.runtime.MutableState is Compose's MutableState under the name the code uses (it converts to h0.T_2 and the
// read-only state names).
package app.runtime;

public interface MutableState<T> extends h0.T_2<T> {
}
