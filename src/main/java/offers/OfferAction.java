package offers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The click on an offer or search-term suggestion of a list: hands the clicked entry to onOffer, the
 * screen's handler.
 */
public final class OfferAction extends zd.o implements Function1 {
    public final Function1 onOffer;

    public OfferAction(Function1 onOffer) {
        super(1);
        Intrinsics.checkNotNullParameter(onOffer, "onOffer");
        this.onOffer = onOffer;
    }

    @Override
    public final Object invoke(Object entry) {
        this.onOffer.invoke(entry);
        return Unit.INSTANCE;
    }
}
