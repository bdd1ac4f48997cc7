// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.paints.shaders.LinearGradientShader (the SDK is
// not served): named by the SDK's display-model JSON adapters (clarity.internal.DisplayJsonAdapters) as a paint
// shader type; its fields are what the picture parser reads for it.
package com.microsoft.clarity.models.display.paints.shaders;

public final class LinearGradientShader extends Shader {
    public final com.microsoft.clarity.models.display.common.Point p1;
    public final com.microsoft.clarity.models.display.common.Point p2;
    public final long tileMode;
    public final long gradFlags;
    public final java.util.List<com.microsoft.clarity.models.display.paints.Color4f> colors;
    public final java.util.List<Float> pos;
    public final java.util.List<Float> localMatrix;

    public LinearGradientShader(com.microsoft.clarity.models.display.common.Point p1,
            com.microsoft.clarity.models.display.common.Point p2, long tileMode, long gradFlags,
            java.util.List<com.microsoft.clarity.models.display.paints.Color4f> colors,
            java.util.List<Float> pos, java.util.List<Float> localMatrix) {
        this.p1 = p1;
        this.p2 = p2;
        this.tileMode = tileMode;
        this.gradFlags = gradFlags;
        this.colors = colors;
        this.pos = pos;
        this.localMatrix = localMatrix;
    }
}
