// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.paints.loopers.LooperType (the SDK is not
// served): the kinds of a paint draw looper, whose names label the subtypes in the display model's JSON
// (clarity.internal.DisplayJsonAdapters).
package com.microsoft.clarity.models.display.paints.loopers;

public enum LooperType {
    LayerDrawLooper
}
