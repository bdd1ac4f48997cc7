/*
 * Static reader and writer for a bundle cart item fragment that carries one required
 * "bundle_options" list. Each list element may be null; each present element is read or written by
 * OptionsAdapter2 through Adapters.obj. read and write build the same nested adapter chain, so
 * write's output has the shape read expects, and toJson simply forwards to write.
 */
package app.cart.graphql;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.ArrayList;
import java.util.List;
import zd.Intrinsics;

public abstract class BundleOptionsAdapter {
    public static final List RESPONSE_KEYS = T8.b_2.U("bundle_options");

    public static OnBundleCartItem read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList bundleOptions = null;
        // Index 0 is "bundle_options", and any other selectName result ends the loop. A repeated
        // key replaces the list read before it.
        while (jsonReader.selectName(RESPONSE_KEYS) == 0) {
            bundleOptions = Adapters.list(Adapters.nullable(Adapters.obj(OptionsAdapter2.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
        }
        // The list itself is required even though its elements are not. A missing key leaves null
        // here for this check.
        Intrinsics.checkNotNull(bundleOptions);
        ArrayList bundleOptions2 = bundleOptions;
        return new OnBundleCartItem(bundleOptions2);
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnBundleCartItem onBundleCartItem) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(onBundleCartItem, "value");
        jsonWriter.name("bundle_options");
        // The nesting of list, then nullable, then obj must stay the same as in read for the two
        // to round-trip.
        Adapters.list(Adapters.nullable(Adapters.obj(OptionsAdapter2.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, onBundleCartItem.bundle_options);
    }

    /** write under the name other adapters call it by. */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnBundleCartItem value) {
        write(writer, customScalarAdapters, value);
    }
}
