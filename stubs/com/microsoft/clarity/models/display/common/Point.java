// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.common.Point (the SDK is not served): a point
// read from a picture.
package com.microsoft.clarity.models.display.common;

public final class Point {
    private final float x;
    private final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
