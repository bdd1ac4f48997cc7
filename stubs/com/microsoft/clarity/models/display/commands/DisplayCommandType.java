// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.commands.DisplayCommandType (the SDK is not
// served): the kinds of a recorded canvas command, whose names label the subtypes in the display model's JSON
// (clarity.internal.DisplayJsonAdapters).
package com.microsoft.clarity.models.display.commands;

public enum DisplayCommandType {
    ClipPath,
    ClipRect,
    ClipRRect,
    Concat,
    Concat44,
    DrawArc,
    DrawBehindPaint,
    DrawDRRect,
    DrawImage,
    DrawImageLattice,
    DrawImageNine,
    DrawImageRect,
    DrawOval,
    DrawPaint,
    DrawPath,
    DrawPoints,
    DrawRect,
    DrawRRect,
    DrawTextBlob,
    DrawVertices,
    DrawViewEndAnnotation,
    DrawViewStartAnnotation,
    Restore,
    Save,
    SaveBehind,
    SaveLayer,
    Scale,
    SetMatrix,
    SetMatrix44,
    Translate
}
