/*
 * Static read and write helpers for the "configured_variant" field of OnConfigurableCartItem, each
 * handing the nested value to TypedProductAdapter. The reader loops on selectName and builds the
 * item once the field is done. The writer emits the name and then the value in the same shape, so
 * a change of field or adapter must be made in both.
 */
package app.cart.graphql;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.Collections;
import java.util.List;
import zd.Intrinsics;

public abstract class ConfiguredVariantAdapter {
    public static final List fieldNames = Collections.singletonList("configured_variant");

    public static OnConfigurableCartItem readConfiguredVariant(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ConfiguredVariant configuredVariant = null;
        // Each 0 from selectName reads one configured_variant. A repeated key leaves the last
        // value, and the first other result ends the loop.
        while (jsonReader.selectName(fieldNames) == 0) {
            configuredVariant = (ConfiguredVariant) Adapters.adapterOf(TypedProductAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // A missing configured_variant leaves null here for Intrinsics.checkNotNull.
        Intrinsics.checkNotNull(configuredVariant);
        return new OnConfigurableCartItem(configuredVariant);
    }

    public static void writeConfiguredVariant(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnConfigurableCartItem onConfigurableCartItem) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(onConfigurableCartItem, "value");
        jsonWriter.name("configured_variant");
        Adapters.adapterOf(TypedProductAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, onConfigurableCartItem.configuredVariant);
    }

    /** writeConfiguredVariant under the name other adapters call it by. */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnConfigurableCartItem value) {
        writeConfiguredVariant(writer, customScalarAdapters, value);
    }
}
