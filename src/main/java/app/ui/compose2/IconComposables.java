/*
 * Holds one shared p0.a built around IconContent.INSTANCE.
 */
package app.ui.compose2;

public abstract class IconComposables {
    public static final p0.a ICON_LAMBDA = new p0.a(IconContent.INSTANCE, false, -654193343);
}
