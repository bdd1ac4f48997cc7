// Stand-in skeleton for a Compose class the code names androidx.compose.foundation.gestures.ScrollableState; members are filled from the call sites.
package androidx.compose.foundation.gestures;

public class ScrollableState {
}
