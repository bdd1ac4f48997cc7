package app.ui.offers;

import app.offers.ProductPageResultListener;
import app.ui.helpers.LazyUtilsKt;
import app.ui.productpage.OfferClickCallback;

import com.app.ui.models.AppBanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * One of the product grid's banner items (ProductGridBuilder's first, second and third banner; kind tells the three
 * slots apart): the banner card (LazyUtilsKt's BannerCard, no text over the image); a tap hands its link to
 * onOfferClick.
 */
public final class BannerItemContent extends Lambda implements Function3 {
    public final AppBanner banner;
    public final OfferClickCallback onOfferClick;
    public final int kind;

    public BannerItemContent(AppBanner banner, OfferClickCallback onOfferClick, int kind) {
        super(3);
        this.banner = banner;
        this.onOfferClick = onOfferClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LazyUtilsKt.BannerCard(1.7f, this.banner, (ProductPageResultListener) this.onOfferClick, androidx.compose.ui.Modifier.Companion, false,
                (app.runtime.Composer) composer, 0, 16);
        return Unit.INSTANCE;
    }
}
