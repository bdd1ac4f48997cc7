package b4;

/**
 * The composable singleton of the gift-wrap row (AppHelpersKt.GiftWrappingOption): a is the trailing icon of its
 * "unavailable" label (texts.Texts.IconText's icon slot), the same shared icon lambda the other IconText rows end
 * with (app.ui.picker.ComposableCache.iconLambda, as singletons.CommonContent).
 */
public final class g_2 {
    public static final p0.a a = app.ui.picker.ComposableCache.iconLambda;

    private g_2() {
    }
}
