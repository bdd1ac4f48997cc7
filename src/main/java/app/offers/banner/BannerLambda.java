package app.offers.banner;

import com.app.ui.models.AppBanner;
import com.mk.magentocore.OfferType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Tap action of a banner card: the pointer input LazyUtilsKt.BannerCard puts on the banner runs it
 * with the tap position. The banner's link (its offer type and url key) goes to onOfferClicked; a
 * banner without a link type or url key does nothing, as the product page's banner click does.
 */
public final class BannerLambda extends Lambda implements Function1 {
    public final int kind;
    public final AppBanner banner;
    public final kotlin.jvm.functions.Function2 onOfferClicked;

    public BannerLambda(AppBanner banner, kotlin.jvm.functions.Function2 onOfferClicked, int kind) {
        super(1);
        this.kind = kind;
        this.banner = banner;
        this.onOfferClicked = onOfferClicked;
    }

    @Override
    public final Object invoke(Object tapPosition) {
        OfferType linkType = banner.getLinkType();
        String urlKey = banner.getLinkObjectUrlKey();
        if (linkType != null && urlKey != null) {
            onOfferClicked.invoke(linkType, urlKey);
        }
        return Unit.INSTANCE;
    }
}
