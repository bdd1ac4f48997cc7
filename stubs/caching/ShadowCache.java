// Stand-in under an invented name for the shared cache of a shadow-drawing helper: the mask bitmap, the canvas that
// draws into it and the draw scope used for it, kept across calls (null until first used).
package caching;

public final class ShadowCache {
    public static graphics.BitmapImage bitmap;
    public static graphics.AndroidCanvas canvas;
    public static drawscope.CanvasDrawScope drawScope;

    private ShadowCache() {
    }
}
