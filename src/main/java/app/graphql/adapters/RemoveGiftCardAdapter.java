/*
 * Converts the removeMwGiftCardFromCart result, which may be null. Its object goes through
 * CartFieldAdapter and then CartFragmentWrapperAdapter, so the chain ends in a typename plus a
 * cart price fragment.
 */
package app.graphql.adapters;

import app.graphql.RemoveMwGiftCardFromCart;
import app.graphql.RemoveGiftCardData;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;

public final class RemoveGiftCardAdapter implements Adapter<RemoveGiftCardData> {
    public static final RemoveGiftCardAdapter instance = new RemoveGiftCardAdapter();

    public static final List<String> responseNames = java.util.Collections.singletonList("removeMwGiftCardFromCart");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, RemoveGiftCardData removeGiftCardData) {
        jsonWriter.name("removeMwGiftCardFromCart");
        // Uses the same nullable wrapper and false flag as fromJson.
        Adapters.nullable(Adapters.obj(CartFieldAdapter.instance, false)).toJson(jsonWriter, customScalarAdapters, removeGiftCardData.removeMwGiftCardFromCart);
    }

    @Override
    public RemoveGiftCardData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        RemoveMwGiftCardFromCart removeMwGiftCardFromCart = null;
        while (reader.selectName(responseNames) == 0) {
            // With the nullable wrapper and no check below, a null or missing key yields null. An
            // object that is present must still contain cart.
            removeMwGiftCardFromCart = (RemoveMwGiftCardFromCart) Adapters.nullable(Adapters.obj(CartFieldAdapter.instance, false)).fromJson(reader, customScalarAdapters);
        }
        return new RemoveGiftCardData(removeMwGiftCardFromCart);
    }
}
