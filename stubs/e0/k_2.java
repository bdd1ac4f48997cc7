// Stand-in for Compose material's PullRefreshState under its obfuscated name e0.k_2: whether a refresh runs and
// the callback a pull starts. The stand-in has no gestures, so a pull never happens on screen; onPull and onRelease
// (what Modifier.pullRefresh hands the nested-scroll deltas to) keep the distance pulled as the real state does, and a
// release past the threshold (half the distance pulled against refreshThreshold, 80 by default) calls onRefresh.
package e0;

public class k_2 extends overscroll.OverscrollState {
    public final boolean refreshing;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final float refreshThreshold;

    public k_2(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh) {
        this(refreshing, onRefresh, 80f);
    }

    public k_2(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, float refreshThreshold) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.refreshThreshold = refreshThreshold;
    }

    /** How far the indicator has been pulled, damped by half as in the real state. */
    public float getProgress() {
        return current() / refreshThreshold;
    }

    /** Takes a pull delta; the distance never drops below 0. Returns the part consumed (0 while refreshing). */
    public float onPull(float pullDelta) {
        if (refreshing) {
            return 0f;
        }
        float newOffset = Math.max(offset.getValue() + pullDelta, 0f);
        float consumed = newOffset - offset.getValue();
        offset.setValue(newOffset);
        return consumed;
    }

    /**
     * Ends a pull: past the threshold it starts a refresh. Returns the velocity consumed: none when nothing was pulled
     * or the fling goes up, all of it otherwise.
     */
    public float onRelease(float velocity) {
        if (refreshing) {
            return 0f;
        }
        if (current() > refreshThreshold && onRefresh != null) {
            onRefresh.invoke();
        }
        float consumed = offset.getValue() == 0f || velocity < 0f ? 0f : velocity;
        offset.setValue(0f);
        return consumed;
    }

    /** isLocked: a refresh is running. */
    @Override
    public boolean isLocked() {
        return refreshing;
    }

    /** limit: the refresh threshold. */
    @Override
    public float limit() {
        return refreshThreshold;
    }
}
