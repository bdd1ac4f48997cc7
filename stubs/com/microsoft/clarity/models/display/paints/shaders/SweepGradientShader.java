// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.paints.shaders.SweepGradientShader (the SDK is
// not served): named by the SDK's display-model JSON adapters (clarity.internal.DisplayJsonAdapters) as a paint
// shader type; its fields are what the picture parser reads for it.
package com.microsoft.clarity.models.display.paints.shaders;

public final class SweepGradientShader extends Shader {
    public final com.microsoft.clarity.models.display.common.Point center;
    public final float startAngle;
    public final float endAngle;
    public final long tileMode;
    public final long gradFlags;
    public final java.util.List<com.microsoft.clarity.models.display.paints.Color4f> colors;
    public final java.util.List<Float> pos;
    public final java.util.List<Float> localMatrix;

    public SweepGradientShader(com.microsoft.clarity.models.display.common.Point center, float startAngle,
            float endAngle, long tileMode, long gradFlags,
            java.util.List<com.microsoft.clarity.models.display.paints.Color4f> colors,
            java.util.List<Float> pos, java.util.List<Float> localMatrix) {
        this.center = center;
        this.startAngle = startAngle;
        this.endAngle = endAngle;
        this.tileMode = tileMode;
        this.gradFlags = gradFlags;
        this.colors = colors;
        this.pos = pos;
        this.localMatrix = localMatrix;
    }
}
