/*
 * Receives per-frame timing callbacks from a Window. For each stage enabled in the recorder's
 * trackingFlags bitmask, it passes that stage's duration, with the matching SparseIntArray, to
 * FrameMetricsRecorder.addDurationItem. Bit 1<<k selects slot k, from 0 (total) to 8 (animation),
 * so metrics must be a SparseIntArray[] long enough for the highest enabled bit.
 */
package clarity.internal;

import metrics.FrameMetricsRecorder;

import android.util.SparseIntArray;
import android.view.FrameMetrics;
import android.view.Window;

public final class FrameMetricsListener implements Window.OnFrameMetricsAvailableListener {
    public final FrameMetricsRecorder aggregator;

    public FrameMetricsListener(FrameMetricsRecorder aggregator) {
        this.aggregator = aggregator;
    }

    @Override
    public void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int dropCountSinceLastInvocation) {
        // Read once, so every check in a callback uses the same flags; for example, 9 (1|8)
        // records only the total and draw durations, into slots 0 and 3, and 0 records nothing.
        int i = this.aggregator.trackingFlags;
        if ((1 & i) != 0) {
            FrameMetricsRecorder.addDurationItem(((SparseIntArray[]) this.aggregator.metrics)[0], FrameMetricsHelper.getTotalDuration(frameMetrics));
        }
        if ((i & 2) != 0) {
            FrameMetricsRecorder.addDurationItem(((SparseIntArray[]) this.aggregator.metrics)[1], FrameMetricsHelper.getInputHandlingDuration(frameMetrics));
        }
        if ((i & 4) != 0) {
            FrameMetricsRecorder.addDurationItem(((SparseIntArray[]) this.aggregator.metrics)[2], FrameMetricsHelper.getLayoutMeasureDuration(frameMetrics));
        }
        if ((i & 8) != 0) {
            FrameMetricsRecorder.addDurationItem(((SparseIntArray[]) this.aggregator.metrics)[3], FrameMetricsHelper.getDrawDuration(frameMetrics));
        }
        if ((i & 16) != 0) {
            FrameMetricsRecorder.addDurationItem(((SparseIntArray[]) this.aggregator.metrics)[4], FrameMetricsHelper.getSyncDuration(frameMetrics));
        }
        // Swap buffers (bit 64, slot 6) is checked before command issue (bit 32, slot 5); the
        // checks are independent, so the order only changes the call sequence.
        if ((i & 64) != 0) {
            FrameMetricsRecorder.addDurationItem(((SparseIntArray[]) this.aggregator.metrics)[6], FrameMetricsHelper.getSwapBuffersDuration(frameMetrics));
        }
        if ((i & 32) != 0) {
            FrameMetricsRecorder.addDurationItem(((SparseIntArray[]) this.aggregator.metrics)[5], FrameMetricsHelper.getCommandIssueDuration(frameMetrics));
        }
        if ((i & 128) != 0) {
            FrameMetricsRecorder.addDurationItem(((SparseIntArray[]) this.aggregator.metrics)[7], FrameMetricsHelper.getUnknownDelayDuration(frameMetrics));
        }
        if ((i & 256) != 0) {
            FrameMetricsRecorder.addDurationItem(((SparseIntArray[]) this.aggregator.metrics)[8], FrameMetricsHelper.getAnimationDuration(frameMetrics));
        }
    }
}
