package offerclicks;

import com.app.ui.models.AppBrandOffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Tap action of a brand offer image (ViewUtilsBase.showBrandOffer puts it on the image as its pointer input): the
 * offer's type and url key go to onOfferClicked.
 */
public final class OfferClickLambda extends Lambda implements Function1 {
    public final int kind;
    public final AppBrandOffer offer;
    public final Function2 onOfferClicked;

    public OfferClickLambda(AppBrandOffer offer, Function2 onOfferClicked, int kind) {
        super(1);
        this.kind = kind;
        this.offer = offer;
        this.onOfferClicked = onOfferClicked;
    }

    @Override
    public final Object invoke(Object tapPosition) {
        onOfferClicked.invoke(offer.getOfferType(), offer.getOfferUrlKey());
        return Unit.INSTANCE;
    }
}
