/*
 * Holds one static p0.a wrapped around the no-op EmptyComposeLambda.INSTANCE.
 */
package app.ui.compose;

public abstract class PlaceholderContent {
    public static final p0.a content = new p0.a(EmptyComposeLambda.INSTANCE, false, -2080530901);
}
