// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.paints.patheffects.DashPathEffect (the SDK is
// not served): named by the SDK's display-model JSON adapters (clarity.internal.DisplayJsonAdapters) as a paint path
// effect type; its fields are what the picture parser reads for it.
package com.microsoft.clarity.models.display.paints.patheffects;

public final class DashPathEffect extends PathEffect {
    public final float phase;
    public final java.util.List<Float> intervals;

    public DashPathEffect(float phase, java.util.List<Float> intervals) {
        this.phase = phase;
        this.intervals = intervals;
    }
}
