// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.paints.patheffects.PathEffectType (the SDK is
// not served): the kinds of a paint path effect, whose names label the subtypes in the display model's JSON
// (clarity.internal.DisplayJsonAdapters).
package com.microsoft.clarity.models.display.paints.patheffects;

public enum PathEffectType {
    DashPathEffect
}
