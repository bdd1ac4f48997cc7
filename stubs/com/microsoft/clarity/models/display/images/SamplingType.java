// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.images.SamplingType (the SDK is not served):
// the kinds of an image sampling mode, whose names label the subtypes in the display model's JSON
// (clarity.internal.DisplayJsonAdapters).
package com.microsoft.clarity.models.display.images;

public enum SamplingType {
    Cubic,
    NonCubic
}
