// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.paints.colorfilters.ModeColorFilter (the SDK is
// not served): named by the SDK's display-model JSON adapters (clarity.internal.DisplayJsonAdapters) as a paint
// colour filter type; its fields are what the picture parser reads for it.
package com.microsoft.clarity.models.display.paints.colorfilters;

public final class ModeColorFilter extends ColorFilter {
    public final long color;
    public final long mode;

    public ModeColorFilter(long color, long mode) {
        this.color = color;
        this.mode = mode;
    }
}
