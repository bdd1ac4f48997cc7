// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.paints.Paint (the SDK is not served): a paint
// read from a picture, with its colour, style fields and effects (any effect may be null).
package com.microsoft.clarity.models.display.paints;

import com.microsoft.clarity.models.display.paints.colorfilters.ColorFilter;
import com.microsoft.clarity.models.display.paints.loopers.Looper;
import com.microsoft.clarity.models.display.paints.maskfilters.MaskFilter;
import com.microsoft.clarity.models.display.paints.patheffects.PathEffect;
import com.microsoft.clarity.models.display.paints.shaders.Shader;

public final class Paint {
    public final Color4f color;
    public final long style;
    public final long blendMode;
    public final long strokeCap;
    public final long strokeJoin;
    public final float strokeWidth;
    public final float strokeMiter;
    public final boolean antialias;
    public final boolean dither;
    public final ColorFilter colorFilter;
    public final MaskFilter maskFilter;
    public final Shader shader;
    public final Looper looper;
    public final PathEffect pathEffect;

    public Paint(Color4f color, long style, long blendMode, long strokeCap, long strokeJoin, float strokeWidth,
            float strokeMiter, boolean antialias, boolean dither, ColorFilter colorFilter, MaskFilter maskFilter,
            Shader shader, Looper looper, PathEffect pathEffect) {
        this.color = color;
        this.style = style;
        this.blendMode = blendMode;
        this.strokeCap = strokeCap;
        this.strokeJoin = strokeJoin;
        this.strokeWidth = strokeWidth;
        this.strokeMiter = strokeMiter;
        this.antialias = antialias;
        this.dither = dither;
        this.colorFilter = colorFilter;
        this.maskFilter = maskFilter;
        this.shader = shader;
        this.looper = looper;
        this.pathEffect = pathEffect;
    }

    public Shader getShader() {
        return shader;
    }
}
