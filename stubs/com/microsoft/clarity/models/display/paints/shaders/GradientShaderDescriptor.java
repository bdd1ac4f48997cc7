// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.paints.shaders.GradientShaderDescriptor (the SDK
// is not served): the common part of a gradient shader record (tile mode, flags, colours, stops, local matrix; stops
// and matrix may be null).
package com.microsoft.clarity.models.display.paints.shaders;

import com.microsoft.clarity.models.display.paints.Color4f;

import java.util.List;

public final class GradientShaderDescriptor {
    private final long tileMode;
    private final long gradFlags;
    private final List<Color4f> colors;
    private final List<Float> pos;
    private final List<Float> localMatrix;

    public GradientShaderDescriptor(long tileMode, long gradFlags, List<Color4f> colors, List<Float> pos,
            List<Float> localMatrix) {
        this.tileMode = tileMode;
        this.gradFlags = gradFlags;
        this.colors = colors;
        this.pos = pos;
        this.localMatrix = localMatrix;
    }

    public long getTileMode() {
        return tileMode;
    }

    public long getGradFlags() {
        return gradFlags;
    }

    public List<Color4f> getColors() {
        return colors;
    }

    public List<Float> getPos() {
        return pos;
    }

    public List<Float> getLocalMatrix() {
        return localMatrix;
    }
}
