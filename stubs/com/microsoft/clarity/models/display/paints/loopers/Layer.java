// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.paints.loopers.Layer (the SDK is not served): one
// layer of a layer draw looper, its info and its paint.
package com.microsoft.clarity.models.display.paints.loopers;

import com.microsoft.clarity.models.display.paints.Paint;

public final class Layer {
    public final LayerInfo info;
    public final Paint paint;

    public Layer(LayerInfo info, Paint paint) {
        this.info = info;
        this.paint = paint;
    }
}
