// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.paths.PathVerbType (the SDK is not served): the
// kinds of a path verb, whose names label the subtypes in the display model's JSON
// (clarity.internal.DisplayJsonAdapters).
package com.microsoft.clarity.models.display.paths;

public enum PathVerbType {
    AddRRect,
    Close,
    Conic,
    Cubic,
    Done,
    Line,
    Move,
    Quad
}
