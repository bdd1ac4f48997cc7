// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.paints.shaders.ShaderType (the SDK is not
// served): the kinds of a paint shader, whose names label the subtypes in the display model's JSON
// (clarity.internal.DisplayJsonAdapters).
package com.microsoft.clarity.models.display.paints.shaders;

public enum ShaderType {
    ImageShader,
    LinearGradientShader,
    RadialGradientShader,
    SweepGradientShader,
    LocalMatrixShader
}
