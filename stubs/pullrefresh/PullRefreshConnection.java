// Stand-in for Compose material's PullRefreshNestedScrollConnection under an invented name: routes vertical drag
// deltas to onPull (upward before the child scrolls, downward after it) and the fling velocity on release to onRelease,
// when enabled. The stand-in has no scroll engine, so nothing calls it on screen; the Offset/Velocity values are
// reduced to their y parts here.
package pullrefresh;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class PullRefreshConnection {
    public final Function1 onPull;
    public final Function2 onRelease;
    public final boolean enabled;

    public PullRefreshConnection(Function1 onPull, Function2 onRelease, boolean enabled) {
        this.onPull = onPull;
        this.onRelease = onRelease;
        this.enabled = enabled;
    }

    /** onPreScroll: an upward drag (negative y) first shrinks the pull. Returns the y consumed. */
    public float onPreScroll(float availableY, boolean drag) {
        if (!enabled || !drag || availableY >= 0f) {
            return 0f;
        }
        return ((Number) onPull.invoke(availableY)).floatValue();
    }

    /** onPostScroll: a downward drag (positive y) the child left over pulls. Returns the y consumed. */
    public float onPostScroll(float availableY, boolean drag) {
        if (!enabled || !drag || availableY <= 0f) {
            return 0f;
        }
        return ((Number) onPull.invoke(availableY)).floatValue();
    }

    /** onPreFling: the release. Returns the velocity consumed. */
    public float onPreFling(float velocityY) {
        return ((Number) onRelease.invoke(velocityY, null)).floatValue();
    }
}
