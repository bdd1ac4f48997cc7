// Stand-in skeleton for a Compose class the code names androidx.compose.foundation.lazy.grid.LazyGridState; members are filled from the call sites.
package androidx.compose.foundation.lazy.grid;

public class LazyGridState {
}
