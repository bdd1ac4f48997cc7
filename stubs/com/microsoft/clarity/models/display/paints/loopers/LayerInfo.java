// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.paints.loopers.LayerInfo (the SDK is not served):
// a looper layer's paint bits, blend mode, offset (dx, dy) and whether it draws with its own paint.
package com.microsoft.clarity.models.display.paints.loopers;

import java.util.List;

public final class LayerInfo {
    public final int paintBits;
    public final int colorMode;
    public final List<Float> offset;
    public final boolean postTranslate;

    public LayerInfo(int paintBits, int colorMode, List<Float> offset, boolean postTranslate) {
        this.paintBits = paintBits;
        this.colorMode = colorMode;
        this.offset = offset;
        this.postTranslate = postTranslate;
    }
}
