// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.paints.maskfilters.BlurMaskFilter (the SDK is
// not served): named by the SDK's display-model JSON adapters (clarity.internal.DisplayJsonAdapters) as a paint mask
// filter type; its fields are what the picture parser reads for it.
package com.microsoft.clarity.models.display.paints.maskfilters;

public final class BlurMaskFilter extends MaskFilter {
    public final float sigma;
    public final int style;
    public final boolean respectCTM;

    public BlurMaskFilter(float sigma, int style, boolean respectCTM) {
        this.sigma = sigma;
        this.style = style;
        this.respectCTM = respectCTM;
    }
}
