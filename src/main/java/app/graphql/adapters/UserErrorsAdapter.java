/*
 * Parses an object holding a "user_errors" list and a nested "wishlist" object into an
 * AddProductsToWishlist, and writes it back. List elements go through MessageAdapter2 and may be
 * null. The wishlist goes through ItemsPageAdapter3 and becomes a WishlistSummary. Both top-level
 * fields are required, and output order matches FIELD_NAMES.
 */
package app.graphql.adapters;

import app.graphql.AddProductsToWishlist;
import app.graphql.WishlistSummary;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.collections.ArrayAsListKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class UserErrorsAdapter implements Adapter {
    public static final UserErrorsAdapter INSTANCE = new UserErrorsAdapter();
    public static final List FIELD_NAMES = ArrayAsListKt.asList(new String[]{"user_errors", "wishlist"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        WishlistSummary wishlistSummary = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                // The whole array is read here. The null check below rejects only a missing list,
                // not a short one.
                arrayList = (ArrayList) Adapters.list(Adapters.nullable(Adapters.typed(MessageAdapter2.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                // Parsing of the nested object is left entirely to ItemsPageAdapter3.
                wishlistSummary = (WishlistSummary) Adapters.typed(ItemsPageAdapter3.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else {
                // This branch is reached on any selectName result other than 0 or 1, and it throws
                // if either field is missing.
                Intrinsics.checkNotNull(arrayList);
                Intrinsics.checkNotNull(wishlistSummary);
                return new AddProductsToWishlist(arrayList, wishlistSummary);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        AddProductsToWishlist addProductsToWishlist = (AddProductsToWishlist) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(addProductsToWishlist, "value");
        jsonWriter.name("user_errors");
        // Written with the same list, nullable and typed chain used for reading, so the output
        // matches what fromJson reads.
        Adapters.list(Adapters.nullable(Adapters.typed(MessageAdapter2.INSTANCE, false))).toJsonList(jsonWriter, customScalarAdapters, addProductsToWishlist.userErrors);
        jsonWriter.name("wishlist");
        Adapters.typed(ItemsPageAdapter3.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, addProductsToWishlist.wishlist);
    }
}
