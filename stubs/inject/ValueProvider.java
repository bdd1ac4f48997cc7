// Stand-in alias: inject.ValueProvider is javax.inject.Provider under an invented name.
package inject;

import javax.inject.Provider;

public interface ValueProvider<T> extends Provider<T> {
}
