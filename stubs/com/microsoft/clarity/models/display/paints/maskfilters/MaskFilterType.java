// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.paints.maskfilters.MaskFilterType (the SDK is
// not served): the kinds of a paint mask filter, whose names label the subtypes in the display model's JSON
// (clarity.internal.DisplayJsonAdapters).
package com.microsoft.clarity.models.display.paints.maskfilters;

public enum MaskFilterType {
    BlurMaskFilter
}
