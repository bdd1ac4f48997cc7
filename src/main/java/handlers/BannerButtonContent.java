package handlers;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.ui.models.AppBanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content of a banner's button (ProductLazyItem kind 7): the banner's button text. kind tells the banner
 * layouts apart (5: the listing's banner card); every kind shows the text the same way.
 */
public final class BannerButtonContent extends Lambda implements Function3 {
    public final AppBanner banner;
    public final int kind;

    public BannerButtonContent(AppBanner banner, int kind) {
        super(3);
        this.banner = banner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String text = this.banner.getButtonText();
        TextKt.Text(text != null ? text : "", Modifier.Companion, composer);
        return Unit.INSTANCE;
    }
}
