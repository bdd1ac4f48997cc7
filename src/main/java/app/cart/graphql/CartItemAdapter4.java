/*
 * Decodes one cart item object from a GraphQL JSON response into a FullCartItemData. A main loop
 * matches each field name against RESPONSE_NAMES, reads the value with the matching scalar or
 * object adapter, and stores it in a local. Once the loop stops matching listed names, the
 * __typename read earlier decides which of four type-specific fragments apply. The reader is then
 * rewound so that each matching fragment reader can scan the same object again. Required fields
 * are null-checked and everything is packed into the result, with fragments that do not apply left
 * null.
 */
package app.cart.graphql;

import app.graphql.context.AdapterContext;
import app.graphql.context.Adapters;
import app.graphql.context.TypeCondition;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class CartItemAdapter4 {
    /**
     * Each name's position is the case number in readCartItem's switch: "uid" at index 1 lands in
     * case 1 and "is_wrapp" at index 8 in case 8. Reordering or inserting a name without
     * renumbering the cases would send values into the wrong locals.
     */
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"__typename", "uid", "prices", "is_gift", "gifting_item_uid", "product", "quantity", "wrapping_item_uid", "is_wrapp"});

    /**
     * Keeps consuming fields until selectName yields a value outside 0–8, and only then builds the
     * result. The caller gets either a complete item or an exception.
     */
    public static FullCartItemData readCartItem(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        OnMageWorxGiftCardsCartItem onMageWorxGiftCardsCartItem;
        OnConfigurableCartItem onConfigurableCartItem;
        OnSimpleCartItem onSimpleCartItem;
        OnBundleCartItem onBundleCartItem;
        List list = RESPONSE_NAMES;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts as null so that a field missing from the JSON stays detectable; the
        // checks in the default branch rely on this.
        Double quantity = null;
        Boolean isGift = null;
        String typename = null;
        Prices2 prices = null;
        String giftingItemUid = null;
        String uid = null;
        Product3 product = null;
        Boolean isWrapp = null;
        String wrappingItemUid = null;
        while (true) {
            switch (jsonReader.selectName(list)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    uid = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    prices = (Prices2) Adapters.obj(PricesAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    isGift = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    giftingItemUid = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    // The product is read with the same adapter whatever the item's __typename is.
                    product = (Product3) Adapters.obj(BundleProductAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    // Read as a boxed Double and unboxed later, so quantity must be present and
                    // non-null.
                    quantity = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 7:
                    wrappingItemUid = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 8:
                    isWrapp = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // Reached once selectName no longer returns a listed index. The fragment
                    // choices below need __typename, so without it the throw below is hit.
                    if (typename != null) {
                        // Each fragment whose type condition matches __typename is read again from the start of the object
                        TypeCondition possibleTypes = TypeCondition.possibleTypes("SimpleCartItem");
                        AdapterContext adapterContext = customScalarAdapters.adapterContext;
                        if (TypeCondition.evaluate(possibleTypes, adapterContext.variables(), typename, adapterContext)) {
                            // If both the SimpleCartItem and BundleCartItem conditions held, the
                            // object would be scanned three times: once by the main loop and once
                            // after each rewind.
                            jsonReader.rewind();
                            onSimpleCartItem = CustomizableOptionsAdapter.readCustomizableOptions(jsonReader, customScalarAdapters);
                        } else {
                            onSimpleCartItem = null;
                        }
                        if (TypeCondition.evaluate(TypeCondition.possibleTypes("BundleCartItem"), adapterContext.variables(), typename, adapterContext)) {
                            jsonReader.rewind();
                            onBundleCartItem = BundleOptionsAdapter.read(jsonReader, customScalarAdapters);
                        } else {
                            onBundleCartItem = null;
                        }
                        if (TypeCondition.evaluate(TypeCondition.possibleTypes("ConfigurableCartItem"), adapterContext.variables(), typename, adapterContext)) {
                            jsonReader.rewind();
                            onConfigurableCartItem = ConfiguredVariantAdapter.readConfiguredVariant(jsonReader, customScalarAdapters);
                        } else {
                            onConfigurableCartItem = null;
                        }
                        if (TypeCondition.evaluate(TypeCondition.possibleTypes("MageWorxGiftCardsCartItem"), adapterContext.variables(), typename, adapterContext)) {
                            jsonReader.rewind();
                            onMageWorxGiftCardsCartItem = MailAdapter.readMail(jsonReader, customScalarAdapters);
                        } else {
                            onMageWorxGiftCardsCartItem = null;
                        }
                        // Six fields are required: a missing or null uid, prices, is_gift,
                        // product, quantity or is_wrapp makes checkNotNull throw instead of
                        // yielding a half-filled item.
                        Intrinsics.checkNotNull(uid);
                        Intrinsics.checkNotNull(prices);
                        Intrinsics.checkNotNull(isGift);
                        boolean booleanValue = isGift.booleanValue();
                        Intrinsics.checkNotNull(product);
                        Intrinsics.checkNotNull(quantity);
                        double doubleValue = quantity.doubleValue();
                        Intrinsics.checkNotNull(isWrapp);
                        // gifting_item_uid and wrapping_item_uid may both be null here.
                        return new FullCartItemData(typename, uid, prices, booleanValue, giftingItemUid, product, doubleValue, wrappingItemUid, isWrapp.booleanValue(), onSimpleCartItem, onBundleCartItem, onConfigurableCartItem, onMageWorxGiftCardsCartItem);
                    }
                    // An item without __typename is rejected even when every other required field
                    // was read.
                    throw new IllegalStateException("__typename was not found");
            }
        }
    }

    /** readCartItem under the name other adapters call it by. */
    public static FullCartItemData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Delegates unchanged, so both entry points share the same field rules and failures.
        return readCartItem(reader, customScalarAdapters);
    }
}
