package l8;

import app.graphql.MwGiftCardData;
import app.graphql.MwGiftCardInfo;
import app.graphql.context.HttpResponse;

import io.reactivex.rxjava3.functions.Function;

/**
 * Takes the card out of the balance query's reply (getGiftCardInfo: mwGiftCardInfo { status
 * barcode balance }). A reply without a card (an unknown code answers with an error and no data)
 * fails with IllegalStateException, which the error consumer reports.
 */
public final class GiftCardResponseMapper implements Function {
    public static final GiftCardResponseMapper INSTANCE = new GiftCardResponseMapper();

    @Override
    public final Object apply(Object obj) {
        HttpResponse response = (HttpResponse) obj;
        MwGiftCardData data = (MwGiftCardData) response.data;
        MwGiftCardInfo info = data != null ? data.mwGiftCardInfo : null;
        if (info == null) {
            throw new IllegalStateException("No gift card in the reply");
        }
        return info;
    }
}
