/*
 * Reads and writes a cart item object in two stages: first the seven plain fields listed in
 * RESPONSE_KEYS, then up to three type-specific fragments chosen by the item's __typename. Reading
 * loops over selectName until it returns something other than 0 to 6. It then tests each
 * fragment's type condition against the typename and the variables from
 * customScalarAdapters.adapterContext, and rewinds the reader before each matching fragment
 * adapter runs. Writing emits the plain fields in a fixed order and then calls the writer of each
 * non-null fragment. fromJson and toJson forward to read and write.
 */
package app.cart.graphql;

import app.graphql.context.TypeCondition;

import B3.Adapter;
import app.graphql.context.AdapterContext;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import zd.Intrinsics;

public abstract class CartItemAdapter5 {
    /**
     * Positions in this array are the case numbers in read, from 0 for __typename to 6 for
     * is_wrapp. Reordering the array without changing the switch would bind values to the wrong
     * fields.
     */
    public static final List RESPONSE_KEYS = md.p_2.o0(new String[]{"__typename", "uid", "quantity", "product", "is_gift", "wrapping_item_uid", "is_wrapp"});
    /** The same field names under the name other adapters read them by. */
    public static final List RESPONSE_NAMES = RESPONSE_KEYS;

    public static CartItems read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts as null, so a field absent from the input is still null when the
        // checks in the default branch run.
        GiftCardCartItem giftCardCartItem = null;
        Double quantity = null;
        String typename = null;
        String uid = null;
        Boolean isGift = null;
        Boolean isWrapp = null;
        Product4 product = null;
        String wrappingItemUid = null;
        // Each pass reads one recognised key. A key that appears twice is read twice, and the
        // later value wins.
        while (true) {
            switch (jsonReader.selectName(RESPONSE_KEYS)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    uid = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    quantity = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    // product is read through CartProductAdapter with the obj flag set to true,
                    // the same flag that write uses at its product step.
                    product = (Product4) Adapters.obj(CartProductAdapter.instance, true).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    isGift = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    // wrapping_item_uid is the only plain field read with a nullable adapter, and
                    // it is never checked later, so it may stay null.
                    wrappingItemUid = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    isWrapp = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                // Reaching default means selectName returned a value outside 0 to 6. This branch
                // always returns or throws, so the loop never resumes after it.
                default:
                    // __typename is needed before any fragment can be chosen. Its absence throws
                    // IllegalStateException instead of building a partial item.
                    if (typename == null) {
                        throw new IllegalStateException("__typename was not found");
                    }
                    // Each fragment whose type condition matches __typename is read again from the rewound reader
                    TypeCondition fromStrings = TypeCondition.possibleTypes("BundleCartItem");
                    AdapterContext adapterContext = customScalarAdapters.adapterContext;
                    OnBundleCartItem2 onBundleCartItem = null;
                    // The three conditions are tested independently rather than as else-if, so a
                    // typename that satisfies more than one fills more than one fragment, and each
                    // fragment whose condition fails stays null. For example, when only the
                    // BundleCartItem condition holds, the item gets a bundle fragment and null
                    // configurable and gift-card fragments.
                    if (TypeCondition.evaluate(fromStrings, adapterContext.variables(), typename, adapterContext)) {
                        // The rewind must come right before each fragment read, because the
                        // earlier loop or a previous fragment adapter has already moved the reader
                        // on.
                        jsonReader.rewind();
                        onBundleCartItem = BundleOptionsAdapter2.fromJson(jsonReader, customScalarAdapters);
                    }
                    OnConfigurableCartItem2 onConfigurableCartItem = null;
                    if (TypeCondition.evaluate(TypeCondition.possibleTypes("ConfigurableCartItem"), adapterContext.variables(), typename, adapterContext)) {
                        jsonReader.rewind();
                        onConfigurableCartItem = ConfiguredVariantAdapter2.read(jsonReader, customScalarAdapters);
                    }
                    if (TypeCondition.evaluate(TypeCondition.possibleTypes("MageWorxGiftCardsCartItem"), adapterContext.variables(), typename, adapterContext)) {
                        jsonReader.rewind();
                        giftCardCartItem = MailFieldsAdapter.read(jsonReader, customScalarAdapters);
                    }
                    // Required plain fields are checked only after all fragments are read, so
                    // fragments are parsed even when one of these fields turns out to be missing.
                    Intrinsics.checkNotNull(uid);
                    Intrinsics.checkNotNull(quantity);
                    // quantity, is_gift and is_wrapp are unboxed into primitives for CartItems,
                    // which is why each one is null-checked first.
                    double doubleValue = quantity.doubleValue();
                    Intrinsics.checkNotNull(product);
                    Intrinsics.checkNotNull(isGift);
                    boolean booleanValue = isGift.booleanValue();
                    Intrinsics.checkNotNull(isWrapp);
                    boolean booleanValue2 = isWrapp.booleanValue();
                    // Constructor order is typename, uid, quantity, product, is_gift,
                    // wrapping_item_uid, is_wrapp, then the bundle, configurable and gift-card
                    // fragments.
                    return new CartItems(typename, uid, doubleValue, product, booleanValue, wrappingItemUid, booleanValue2, onBundleCartItem, onConfigurableCartItem, giftCardCartItem);
            }
        }
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CartItems cartItems) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartItems, "value");
        // Plain fields are written in RESPONSE_KEYS order. The same StringAdapter instance is
        // reused for __typename and uid, and the same BooleanAdapter instance for is_gift and
        // is_wrapp.
        jsonWriter.name("__typename");
        B3.c_2 scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, cartItems.typename);
        jsonWriter.name("uid");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, cartItems.uid);
        jsonWriter.name("quantity");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, cartItems.quantity);
        jsonWriter.name("product");
        Adapters.obj(CartProductAdapter.instance, true).toJson(jsonWriter, customScalarAdapters, cartItems.product);
        jsonWriter.name("is_gift");
        B3.c_2 scalarAdapter2 = Adapters.BooleanAdapter;
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, cartItems.isGift);
        jsonWriter.name("wrapping_item_uid");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, cartItems.wrappingItemUid);
        jsonWriter.name("is_wrapp");
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, cartItems.isWrapp);
        // Fragments are written after the plain fields and only when present. No key name is
        // written for them here before the fragment writer is called.
        OnBundleCartItem2 onBundleCartItem2 = cartItems.onBundleCartItem;
        if (onBundleCartItem2 != null) {
            BundleOptionsAdapter2.toJson(jsonWriter, customScalarAdapters, onBundleCartItem2);
        }
        OnConfigurableCartItem2 onConfigurableCartItem2 = cartItems.onConfigurableCartItem;
        if (onConfigurableCartItem2 != null) {
            ConfiguredVariantAdapter2.write(jsonWriter, customScalarAdapters, onConfigurableCartItem2);
        }
        GiftCardCartItem giftCardCartItem = cartItems.onMageWorxGiftCardsCartItem;
        if (giftCardCartItem != null) {
            MailFieldsAdapter.write(jsonWriter, customScalarAdapters, giftCardCartItem);
        }
    }

    /** read under the name other adapters call it by. */
    public static CartItems fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return read(reader, customScalarAdapters);
    }

    /** write under the name other adapters call it by. */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CartItems value) {
        write(writer, customScalarAdapters, value);
    }
}
