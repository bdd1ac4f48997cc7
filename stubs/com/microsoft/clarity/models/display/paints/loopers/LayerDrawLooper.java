// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.paints.loopers.LayerDrawLooper (the SDK is not
// served): named by the SDK's display-model JSON adapters (clarity.internal.DisplayJsonAdapters) as a paint draw
// looper type; its fields are what the picture parser reads for it.
package com.microsoft.clarity.models.display.paints.loopers;

public final class LayerDrawLooper extends Looper {
    public final java.util.List<Layer> layers;

    public LayerDrawLooper(java.util.List<Layer> layers) {
        this.layers = layers;
    }
}
