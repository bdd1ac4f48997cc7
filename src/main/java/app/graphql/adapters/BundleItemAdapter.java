/*
 * Reads and writes a BundleItem: typename, sku, an optional stock count, a stock status and, for
 * BundleProduct types only, an OnBundleProduct fragment. A collects fields by the index reader.J
 * returns and maps the status string onto a StockStatus constant. When an index past 3 arrives, A
 * requires a typename and evaluates the BundleProduct type condition against it; if the condition
 * holds, A hands the same reader to ItemsListCodec.readItems. g emits the four named fields and
 * then, only if a fragment is present, appends its fields through ItemsListCodec.writeItems with
 * no name of its own.
 */
package app.graphql.adapters;

import app.graphql.context.TypeCondition;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import model.BundleItem;
import app.graphql.OnBundleProduct;
import app.graphql.type.StockStatus;

import java.util.List;

public final class BundleItemAdapter implements B3.a {
    public static final BundleItemAdapter INSTANCE = new BundleItemAdapter();
    /** The same instance under the other name callers use. */
    public static final BundleItemAdapter instance = INSTANCE;
    /**
     * Index 3 is stock_status and the final else handles every other index, so a new name added
     * here needs its own branch ahead of that else.
     */
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"__typename", "sku", "only_x_left_in_stock", "stock_status"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        OnBundleProduct onBundleProduct = null;
        String typename = null;
        String sku = null;
        Double onlyXLeftInStock = null;
        StockStatus stockStatus = null;
        while (true) {
            int index = reader.J(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index == 3) {
                            // The status arrives as a raw string from reader.l rather than through
                            // a scalar adapter, which is why it is compared against each
                            // constant's rawValue.
                            String rawValue = reader.l();
                            zd.m_2.f(rawValue);
                            // Raw values without a matching constant become UNKNOWN__
                            stockStatus = null;
                            for (StockStatus candidate : StockStatus.values()) {
                                if (candidate.rawValue.equals(rawValue)) {
                                    stockStatus = candidate;
                                    break;
                                }
                            }
                            if (stockStatus == null) {
                                stockStatus = StockStatus.UNKNOWN__;
                            }
                        } else if (typename == null) {
                            // The type condition needs the typename, so ending the read without
                            // one throws instead of building a BundleItem.
                            throw new IllegalStateException("__typename was not found");
                        } else {
                            // The bundle fragment is read only when the type matches BundleProduct
                            TypeCondition condition = TypeCondition.possibleTypes("BundleProduct");
                            app.graphql.context.AdapterContext adapterContext = customScalarAdapters.a;
                            // When the condition fails, reader.K and readItems are both skipped
                            // and onBundleProduct stays null, which g later treats as no fragment
                            // to write.
                            if (TypeCondition.evaluate(condition, adapterContext.q(), typename, adapterContext)) {
                                reader.K();
                                onBundleProduct = ItemsListCodec.readItems(reader, customScalarAdapters);
                            }
                            zd.m_2.f(sku);
                            zd.m_2.f(stockStatus);
                            return new BundleItem(typename, sku, onlyXLeftInStock, stockStatus, onBundleProduct);
                        }
                    } else {
                        // Read with B3.d_2.g rather than the string adapter and never passed to
                        // zd.m_2.f, so the count may be null in the result.
                        onlyXLeftInStock = (Double) B3.d_2.g.A(reader, customScalarAdapters);
                    }
                } else {
                    sku = (String) B3.d_2.a.A(reader, customScalarAdapters);
                }
            } else {
                typename = (String) B3.d_2.a.A(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        BundleItem item = (BundleItem) value;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(item, "value");
        writer.U("__typename");
        B3.c_2 scalarAdapter = B3.d_2.a;
        scalarAdapter.g(writer, customScalarAdapters, item.__typename);
        writer.U("sku");
        scalarAdapter.g(writer, customScalarAdapters, item.sku);
        writer.U("only_x_left_in_stock");
        B3.d_2.g.g(writer, customScalarAdapters, item.onlyXLeftInStock);
        writer.U("stock_status");
        // The enum goes out as its rawValue. An item read as UNKNOWN__ therefore writes
        // UNKNOWN__'s own rawValue, not the unmatched string that was read.
        writer.z(item.stockStatus.rawValue);
        OnBundleProduct onBundleProduct = item.onBundleProduct;
        // Null here means the type condition failed on read, so no fragment fields follow
        // stock_status.
        if (onBundleProduct != null) {
            ItemsListCodec.writeItems(writer, customScalarAdapters, onBundleProduct);
        }
    }
}
