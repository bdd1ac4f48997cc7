// Stand-in for Compose's LazyLayoutBeyondBoundsInfo under an invented package: the intervals (a MutableVector of
// lazylayout.Interval) of items kept beyond the visible bounds.
package bounds;

import lazylayout.Interval;
import vectors.MutableVector;

public final class BeyondBoundsInfo {
    public final MutableVector intervals = new MutableVector();

    public Interval addInterval(int start, int end) {
        Interval interval = new Interval(start, end);
        intervals.add(interval);
        return interval;
    }

    public void removeInterval(Interval interval) {
        for (int i = 0; i < intervals.size; i++) {
            if (intervals.content[i] == interval) {
                System.arraycopy(intervals.content, i + 1, intervals.content, i, intervals.size - i - 1);
                intervals.content[--intervals.size] = null;
                return;
            }
        }
    }

    public boolean hasIntervals() {
        return intervals.isNotEmpty();
    }
}
