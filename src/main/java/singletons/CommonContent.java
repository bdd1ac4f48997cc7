package singletons;

/**
 * The composable singletons of the caption labels (the trailing content TextContentLambda hands to its label): the
 * trailing icon after the text, the same shared icon lambda the stroke button's IconText row ends with.
 */
public final class CommonContent {
    public static final p0.a content = app.ui.picker.ComposableCache.iconLambda;

    private CommonContent() {
    }
}
