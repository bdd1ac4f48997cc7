/*
 * Static reader and writer for a BundleProductData: a JSON object with one key "items", whose
 * value is decoded and encoded by a B3.d_2 wrapper chain around OptionsAdapter.INSTANCE.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.Collections;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The class is abstract and has only static members, so it is used without instances.
 */
public abstract class ItemsAdapter {

    @NotNull
    public static final List<String> FIELD_NAMES;


    public static BundleProductData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        List<ItemOptions2> items = null;
        // The loop repeats while J returns 0, and the last value read wins. If it never returns 0,
        // items stays null when BundleProductData is built.
        while (reader.J(FIELD_NAMES) == 0) {
            // The chain is built again on every call and must stay identical to the one in toJson,
            // so that what is written has the shape that is read.
            items = (List<ItemOptions2>) B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(OptionsAdapter.INSTANCE, false)))).A(reader, customScalarAdapters);
        }

        return new BundleProductData(items);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BundleProductData value) {
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(value, "value");
        writer.U("items");
        B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(OptionsAdapter.INSTANCE, false)))).g(writer, customScalarAdapters, value.items);
    }


    static {
        FIELD_NAMES = Collections.singletonList("items");
    }
}
