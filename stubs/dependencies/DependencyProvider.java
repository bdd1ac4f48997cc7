// Stand-in alias: dependencies.DependencyProvider is javax.inject.Provider under an invented name (a DI factory's input).
package dependencies;

public interface DependencyProvider<T> extends javax.inject.Provider<T> {
}
