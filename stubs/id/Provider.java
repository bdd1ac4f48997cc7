// Stand-in alias: id.Provider is javax.inject.Provider under an invented name (a DI factory's input).
package id;

public interface Provider<T> extends javax.inject.Provider<T> {
}
