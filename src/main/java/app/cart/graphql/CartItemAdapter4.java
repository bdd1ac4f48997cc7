package app.cart.graphql;

import app.graphql.context.Adapter;
import app.graphql.context.AdapterContext;
import app.graphql.context.Adapters;
import app.graphql.context.TypeCondition;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the static reader for a cart item and its type-specific parts.
 */
public abstract class CartItemAdapter4 {
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"__typename", "uid", "prices", "is_gift", "gifting_item_uid", "product", "quantity", "wrapping_item_uid", "is_wrapp"});

    /**
     * Reads the common cart item fields, then the parts whose type condition matches __typename.
     * Required: __typename, uid, prices, is_gift, product, quantity and is_wrapp. gifting_item_uid
     * and wrapping_item_uid may be null.
     */
    public static FullCartItemData readCartItem(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        OnMageWorxGiftCardsCartItem onMageWorxGiftCardsCartItem;
        OnConfigurableCartItem onConfigurableCartItem;
        OnSimpleCartItem onSimpleCartItem;
        OnBundleCartItem onBundleCartItem;
        List list = RESPONSE_NAMES;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        Boolean bool2 = null;
        String str2 = null;
        Prices2 prices2 = null;
        String str = null;
        String str3 = null;
        Product3 product3 = null;
        Boolean bool3 = null;
        String str4 = null;
        while (true) {
            // Case numbers are positions in RESPONSE_NAMES; reordering the list without
            // renumbering puts values into the wrong variables.
            switch (jsonReader.selectName(list)) {
                case 0:
                    str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    str3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    Adapter adapter = Adapters.obj(PricesAdapter.INSTANCE, true);
                    prices2 = (Prices2) adapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    bool2 = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    Adapter adapter2 = Adapters.obj(BundleProductAdapter.INSTANCE, true);
                    product3 = (Product3) adapter2.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    d = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 7:
                    str4 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 8:
                    bool3 = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                // Any result outside 0 to 8 means the whole object has been read.
                default:
                    // __typename is checked before all other required fields, so an item without
                    // it always fails with this message.
                    if (str2 != null) {
                        // Each fragment whose type condition matches __typename is read again from the start of the object
                        TypeCondition possibleTypes = TypeCondition.possibleTypes("SimpleCartItem");
                        AdapterContext adapterContext = customScalarAdapters.adapterContext;
                        if (TypeCondition.evaluate(possibleTypes, adapterContext.variables(), str2, adapterContext)) {
                            // The main loop has already consumed the object, so each matching part
                            // needs the reader back at the object's start. This relies on the
                            // reader supporting rewind.
                            jsonReader.rewind();
                            onSimpleCartItem = CustomizableOptionsAdapter.readCustomizableOptions(jsonReader, customScalarAdapters);
                        } else {
                            // A part whose type condition does not match stays null in the result.
                            onSimpleCartItem = null;
                        }
                        if (TypeCondition.evaluate(TypeCondition.possibleTypes("BundleCartItem"), adapterContext.variables(), str2, adapterContext)) {
                            jsonReader.rewind();
                            onBundleCartItem = BundleOptionsAdapter.read(jsonReader, customScalarAdapters);
                        } else {
                            onBundleCartItem = null;
                        }
                        if (TypeCondition.evaluate(TypeCondition.possibleTypes("ConfigurableCartItem"), adapterContext.variables(), str2, adapterContext)) {
                            jsonReader.rewind();
                            onConfigurableCartItem = ConfiguredVariantAdapter.readConfiguredVariant(jsonReader, customScalarAdapters);
                        } else {
                            onConfigurableCartItem = null;
                        }
                        if (TypeCondition.evaluate(TypeCondition.possibleTypes("MageWorxGiftCardsCartItem"), adapterContext.variables(), str2, adapterContext)) {
                            jsonReader.rewind();
                            onMageWorxGiftCardsCartItem = MailAdapter.readMail(jsonReader, customScalarAdapters);
                        } else {
                            onMageWorxGiftCardsCartItem = null;
                        }
                        // Required-field checks come after the parts are read. A missing uid,
                        // prices, is_gift, product, quantity or is_wrapp throws here.
                        Intrinsics.checkNotNull(str3);
                        Intrinsics.checkNotNull(prices2);
                        Intrinsics.checkNotNull(bool2);
                        boolean booleanValue = bool2.booleanValue();
                        Intrinsics.checkNotNull(product3);
                        Intrinsics.checkNotNull(d);
                        double doubleValue = d.doubleValue();
                        Intrinsics.checkNotNull(bool3);
                        // gifting_item_uid (str) and wrapping_item_uid (str4) may both be null
                        // here.
                        return new FullCartItemData(str2, str3, prices2, booleanValue, str, product3, doubleValue, str4, bool3.booleanValue(), onSimpleCartItem, onBundleCartItem, onConfigurableCartItem, onMageWorxGiftCardsCartItem);
                    }
                    throw new IllegalStateException("__typename was not found");
            }
        }
    }

    /** readCartItem under the name other adapters call it by. */
    public static FullCartItemData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return readCartItem(reader, customScalarAdapters);
    }
}
