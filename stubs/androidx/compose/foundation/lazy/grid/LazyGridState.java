// Stand-in skeleton for a Compose class the code names androidx.compose.foundation.lazy.grid.LazyGridState; members are filled from the call sites. It is a ScrollableState, as in Compose.
package androidx.compose.foundation.lazy.grid;

public class LazyGridState extends androidx.compose.foundation.gestures.ScrollableState {
}
