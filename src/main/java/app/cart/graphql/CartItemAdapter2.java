/*
 * Reads and writes a cart item as CartItem3, which is a type name plus a FullCartItemData
 * fragment. A reads __typename, calls reader.K, and then passes the same reader to
 * CartItemAdapter4.fromJson for the fragment, so that parser starts wherever reader.K leaves the
 * reader. g writes __typename and then writes the fragment's fields itself, followed by whichever
 * item-kind sections are set.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CartItemAdapter2 implements B3.a {
    public static final CartItemAdapter2 INSTANCE = new CartItemAdapter2();
    /**
     * Only "__typename" is listed, so the loop in A stops at the first index other than 0.
     */
    public static final List RESPONSE_NAMES = T8.b_2.U("__typename");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            typename = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }
        // This call must stay between the type-name loop and the fragment read, because both read
        // from the one reader.
        reader.K();
        FullCartItemData fullCartItemData = CartItemAdapter4.fromJson(reader, customScalarAdapters);
        // The type name is checked only after the fragment has been parsed, so a missing
        // __typename throws NullPointerException at that point.
        Intrinsics.checkNotNull(typename);
        return new CartItem3(typename, fullCartItemData);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        CartItem3 value = (CartItem3) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.U("__typename");
        B3.d_2.a.g(writer, customScalarAdapters, value.typename);
        List responseNames = CartItemAdapter4.RESPONSE_NAMES;
        FullCartItemData fullCartItemData = value.fragment;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fullCartItemData, "value");
        // The fragment's own typename is written as a second "__typename" entry, after the
        // wrapper's.
        writer.U("__typename");
        B3.c_2 stringAdapter = B3.d_2.a;
        stringAdapter.g(writer, customScalarAdapters, fullCartItemData.typename);
        writer.U("uid");
        stringAdapter.g(writer, customScalarAdapters, fullCartItemData.uid);
        writer.U("prices");
        B3.d_2.c(PricesAdapter.INSTANCE, true).g(writer, customScalarAdapters, fullCartItemData.prices);
        writer.U("is_gift");
        // One adapter object serves both is_gift and is_wrapp, and the one from B3.d_2.f serves
        // both gifting_item_uid and wrapping_item_uid.
        B3.c_2 booleanAdapter = B3.d_2.d;
        booleanAdapter.g(writer, customScalarAdapters, fullCartItemData.isGift);
        writer.U("gifting_item_uid");
        B3.t_2 nullableStringAdapter = B3.d_2.f;
        nullableStringAdapter.g(writer, customScalarAdapters, fullCartItemData.giftingItemUid);
        writer.U("product");
        B3.d_2.c(BundleProductAdapter.INSTANCE, true).g(writer, customScalarAdapters, fullCartItemData.product);
        writer.U("quantity");
        B3.d_2.c.g(writer, customScalarAdapters, fullCartItemData.quantity);
        writer.U("wrapping_item_uid");
        nullableStringAdapter.g(writer, customScalarAdapters, fullCartItemData.wrappingItemUid);
        writer.U("is_wrapp");
        booleanAdapter.g(writer, customScalarAdapters, fullCartItemData.isWrapp);
        // Each item-kind section is written by its own static toJson only when it is non-null, in
        // the order simple, bundle, configurable, gift card. More than one is written if more than
        // one is set.
        OnSimpleCartItem onSimpleCartItem = fullCartItemData.onSimpleCartItem;
        if (onSimpleCartItem != null) { CustomizableOptionsAdapter.toJson(writer, customScalarAdapters, onSimpleCartItem); }
        OnBundleCartItem onBundleCartItem = fullCartItemData.onBundleCartItem;
        if (onBundleCartItem != null) { BundleOptionsAdapter.toJson(writer, customScalarAdapters, onBundleCartItem); }
        OnConfigurableCartItem onConfigurableCartItem = fullCartItemData.onConfigurableCartItem;
        if (onConfigurableCartItem != null) { ConfiguredVariantAdapter.toJson(writer, customScalarAdapters, onConfigurableCartItem); }
        OnMageWorxGiftCardsCartItem onMageWorxGiftCardsCartItem = fullCartItemData.onMageWorxGiftCardsCartItem;
        if (onMageWorxGiftCardsCartItem != null) { MailAdapter.toJson(writer, customScalarAdapters, onMageWorxGiftCardsCartItem); }
    }
}
