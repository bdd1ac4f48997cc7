// Stand-in: metrics.FrameMetricsRecorder is AndroidX FrameMetricsAggregator's API 24+ recorder (FrameMetricsApi24Impl,
// private inside the served androidx.core jar) under an invented name: the metrics it tracks (one bit each, bit n =
// slot n: total, input, layout/measure, draw, sync, command issue, swap buffers, unknown delay, animation) and one
// histogram of durations in whole milliseconds per tracked slot.
package metrics;

import android.util.SparseIntArray;

public final class FrameMetricsRecorder {
    private static final int NANOS_PER_MS = 1000000;
    private static final int NANOS_ROUNDING_VALUE = NANOS_PER_MS / 2;
    private static final int SLOTS = 9;

    public final int trackingFlags;
    public final SparseIntArray[] metrics = new SparseIntArray[SLOTS];

    public FrameMetricsRecorder(int trackingFlags) {
        this.trackingFlags = trackingFlags;
        for (int slot = 0; slot < SLOTS; slot++) {
            if ((trackingFlags & (1 << slot)) != 0) {
                metrics[slot] = new SparseIntArray();
            }
        }
    }

    /** Counts one frame whose stage took durationNanos, in the bucket of its duration rounded to milliseconds. */
    public static void addDurationItem(SparseIntArray buckets, long durationNanos) {
        if (buckets != null && durationNanos >= 0) {
            int durationMs = (int) ((durationNanos + NANOS_ROUNDING_VALUE) / NANOS_PER_MS);
            buckets.put(durationMs, buckets.get(durationMs) + 1);
        }
    }
}
