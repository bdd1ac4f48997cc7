// Stand-in alias: providers.ValueProvider is javax.inject.Provider under an invented name (what a DI factory implements).
package providers;

public interface ValueProvider<T> extends javax.inject.Provider<T> {
}
