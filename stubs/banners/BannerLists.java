// Stand-in alias: banners.BannerLists is the app's banner list under an invented name; BannerList hands on to
// app.ui.helpers.LazyUtilsKt.BannerList (a null modifier is the empty one).
package banners;

public final class BannerLists {
    private BannerLists() {
    }

    public static void BannerList(kotlinx.collections.immutable.ImmutableList banners, kotlin.jvm.functions.Function1 onBannerClicked,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.helpers.LazyUtilsKt.BannerList(banners, onBannerClicked,
                modifier != null ? (app.ui.core.Modifier) modifier : app.ui.core.ModifierCompanion.INSTANCE, (app.runtime.Composer) composer, changed);
    }
}
