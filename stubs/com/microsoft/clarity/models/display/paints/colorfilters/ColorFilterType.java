// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.paints.colorfilters.ColorFilterType (the SDK is
// not served): the kinds of a paint colour filter, whose names label the subtypes in the display model's JSON
// (clarity.internal.DisplayJsonAdapters).
package com.microsoft.clarity.models.display.paints.colorfilters;

public enum ColorFilterType {
    ModeColorFilter
}
