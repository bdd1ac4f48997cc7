// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.paints.Color4f (the SDK is not served): a colour
// as four floats (red, green, blue, alpha).
package com.microsoft.clarity.models.display.paints;

public final class Color4f {
    private final float r;
    private final float g;
    private final float b;
    private final float a;

    public Color4f(float r, float g, float b, float a) {
        this.r = r;
        this.g = g;
        this.b = b;
        this.a = a;
    }

    public float getR() {
        return r;
    }

    public float getG() {
        return g;
    }

    public float getB() {
        return b;
    }

    public float getA() {
        return a;
    }
}
