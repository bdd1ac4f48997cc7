// Stand-in alias: app.state.Dispatchers is kotlinx.coroutines.Dispatchers under an invented package; DEFAULT hands on
// to Dispatchers.getDefault().
package app.state;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
