package app.ui.offers;

import app.offers.ProductPageResultListener;
import app.ui.compose5.ViewUtilsBase;
import app.ui.productpage.OfferClickCallback;

import com.app.ui.models.AppBrandOffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The product grid's brand offer item (ProductGridBuilder's grid offer): the offer's image (ViewUtilsBase's
 * showBrandOffer, as wide as the featured offer's); a tap hands its link to onOfferClick.
 */
public final class OfferItemContent extends Lambda implements Function3 {
    public final AppBrandOffer offer;
    public final OfferClickCallback onOfferClick;
    public final int kind;

    public OfferItemContent(AppBrandOffer offer, OfferClickCallback onOfferClick, int kind) {
        super(3);
        this.offer = offer;
        this.onOfferClick = onOfferClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ViewUtilsBase.showBrandOffer(1.7f, this.offer, (ProductPageResultListener) this.onOfferClick, null,
                (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
