/*
 * Reads a BasicCartItems from a JSON object and writes one back, field by field, without opening
 * or closing the object itself. fromJson loops. On each pass it asks the reader which of the five
 * names in fieldNames comes next and reads that value with the matching adapter. The loop ends
 * when the reader gives an index outside 0 to 4, and every field must have been seen by then.
 * toJson writes the same five names in the same order. read and write only forward to these two
 * methods.
 */
package app.cart.graphql;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.ScalarAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArrayAsListKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class BasicCartItemsAdapter {
    /**
     * fromJson maps the index returned by selectName to a field by its position in this list, so
     * reordering the names without reordering the branches would put values into the wrong fields.
     */
    public static final List fieldNames = ArrayAsListKt.asList(new String[]{"id", "prices", "payment_fee", "total_quantity", "items"});
    /** The same field names under the name other adapters read them by. */
    public static final List responseNames = fieldNames;
    /** The same field names under the name other adapters read them by. */
    public static final List RESPONSE_NAMES = fieldNames;
    /** The same field names under the name other adapters read them by. */
    public static final List FIELD_NAMES = fieldNames;

    public static BasicCartItems fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Locals start null so the final checks can tell which fields never appeared; the numbers
        // are boxed for that reason.
        Double paymentFee = null;
        Double totalQuantity = null;
        String id = null;
        Prices3 prices = null;
        ArrayList items = null;
        while (true) {
            // If a name appears twice, the later value overwrites the earlier one.
            int index = reader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Any index other than 0 to 4 ends reading. Fields are checked in
                                // the order id, prices, payment fee, total quantity, items, so
                                // checkNotNull throws on the first missing one and no object is
                                // built.
                                Intrinsics.checkNotNull(id);
                                Intrinsics.checkNotNull(prices);
                                Intrinsics.checkNotNull(paymentFee);
                                double paymentFeeValue = paymentFee.doubleValue();
                                Intrinsics.checkNotNull(totalQuantity);
                                double totalQuantityValue = totalQuantity.doubleValue();
                                Intrinsics.checkNotNull(items);
                                return new BasicCartItems(id, prices, paymentFeeValue, totalQuantityValue, items);
                            }
                            // The list adapter wraps a nullable object adapter, so single entries
                            // may be null while the list itself is required.
                            items = (ArrayList) Adapters.list(Adapters.nullable(Adapters.obj(TypenameAdapter2.INSTANCE, true))).read(reader, customScalarAdapters);
                        } else {
                            totalQuantity = (Double) Adapters.doubleAdapter.read(reader, customScalarAdapters);
                        }
                    } else {
                        paymentFee = (Double) Adapters.doubleAdapter.read(reader, customScalarAdapters);
                    }
                } else {
                    prices = (Prices3) Adapters.obj(CartTotalsAdapter.INSTANCE, true).read(reader, customScalarAdapters);
                }
            } else {
                id = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BasicCartItems value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.cartId);
        writer.name("prices");
        Adapters.obj(CartTotalsAdapter.INSTANCE, true).write(writer, customScalarAdapters, value.prices);
        writer.name("payment_fee");
        // One double adapter serves both numeric fields; the primitives are boxed because the
        // adapter writes objects.
        ScalarAdapter scalarAdapter = Adapters.doubleAdapter;
        scalarAdapter.write(writer, customScalarAdapters, Double.valueOf(value.paymentFee));
        writer.name("total_quantity");
        scalarAdapter.write(writer, customScalarAdapters, Double.valueOf(value.totalQuantity));
        writer.name("items");
        Adapters.list(Adapters.nullable(Adapters.obj(TypenameAdapter2.INSTANCE, true))).writeValue(writer, customScalarAdapters, value.items);
    }

    /** fromJson under the name other adapters call it by. */
    public static BasicCartItems read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    /** toJson under the name other adapters call it by. */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BasicCartItems value) {
        toJson(writer, customScalarAdapters, value);
    }
}
