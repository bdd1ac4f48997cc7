/*
 * Converts the response object that holds one addProductsToWishlist field to and from
 * AddProductsToWishlistData. The field's body goes through UserErrorsAdapter, wrapped by
 * Adapters.obj and Adapters.nullable. fromJson loops over field names. toJson writes the one name
 * and then its value, so both directions use the same field name and the same inner adapter chain.
 */
package app.graphql.adapters;

import app.graphql.AddProductsToWishlist;
import app.graphql.AddProductsToWishlistData;
import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import zd.Intrinsics;
import T8.b_2;

import java.util.List;

public final class AddToWishlistDataAdapter implements Adapter {
    public static final AddToWishlistDataAdapter INSTANCE = new AddToWishlistDataAdapter();
    public static final List RESPONSE_NAMES = b_2.U("addProductsToWishlist");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AddProductsToWishlist addProductsToWishlist = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            // Any selectName result other than 0 ends the object and returns at once. A missing
            // field leaves the value null, and it is passed to the constructor as null.
            if (iSelectName != 0) {
                return new AddProductsToWishlistData(addProductsToWishlist);
            }
            // If the field appears twice, the later value overwrites the earlier one.
            addProductsToWishlist = (AddProductsToWishlist) Adapters.nullable(Adapters.obj(UserErrorsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        AddProductsToWishlistData addProductsToWishlistData = (AddProductsToWishlistData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(addProductsToWishlistData, "value");
        jsonWriter.name("addProductsToWishlist");
        Adapters.nullable(Adapters.obj(UserErrorsAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, addProductsToWishlistData.addProductsToWishlist);
    }
}
