/*
 * Holds two shared p0.a wrappers, around IconLambda and StrokeButtonLambda, for reuse by other
 * composables.
 */
package app.ui.picker;

public abstract class ComposableCache {

    public static final p0.a iconLambda = new p0.a(IconLambda.INSTANCE, false, 946209926);
    public static final p0.a strokeButtonLambda = new p0.a(StrokeButtonLambda.INSTANCE, false, 1248009345);
}
