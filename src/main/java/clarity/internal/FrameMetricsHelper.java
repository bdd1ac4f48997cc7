/*
 * Thin static wrappers over Android's FrameMetrics.getMetric, one per duration stage, plus two
 * LocaleList helpers; each passes straight through to the platform.
 */
package clarity.internal;

import android.os.LocaleList;
import android.view.FrameMetrics;

import java.util.Locale;

public abstract class FrameMetricsHelper {
    /**
     * getMetric reports durations in nanoseconds; every getter here returns that raw value
     * unconverted.
     */
    public static long getTotalDuration(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(FrameMetrics.TOTAL_DURATION);
    }

    public static long getInputHandlingDuration(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(FrameMetrics.INPUT_HANDLING_DURATION);
    }

    public static long getLayoutMeasureDuration(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(FrameMetrics.LAYOUT_MEASURE_DURATION);
    }

    public static long getDrawDuration(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(FrameMetrics.DRAW_DURATION);
    }

    public static long getUnknownDelayDuration(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(FrameMetrics.UNKNOWN_DELAY_DURATION);
    }

    public static long getAnimationDuration(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(FrameMetrics.ANIMATION_DURATION);
    }

    public static long getSyncDuration(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(FrameMetrics.SYNC_DURATION);
    }

    public static long getCommandIssueDuration(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(FrameMetrics.COMMAND_ISSUE_DURATION);
    }

    public static long getSwapBuffersDuration(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(FrameMetrics.SWAP_BUFFERS_DURATION);
    }

    /**
     * LocaleList.get returns null for an out-of-range index, so an empty list yields null rather
     * than throwing.
     */
    public static Locale getFirstLocale(LocaleList list) {
        return list.get(0);
    }

    /**
     * Mind the argument order: the list is the receiver, so a null other simply gives false.
     */
    public static boolean localeListEquals(Object other, LocaleList list) {
        return list.equals(other);
    }
}
