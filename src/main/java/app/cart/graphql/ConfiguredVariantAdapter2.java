/*
 * Static read and write for the one configured_variant key, with the nested object handled by
 * SkuUidAdapter. read loops over the key and builds an OnConfigurableCartItem2; write emits the
 * key and the nested value.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

import java.util.Collections;

/**
 * Static reader and writer for OnConfigurableCartItem2, whose only key is configured_variant.
 */
public abstract class ConfiguredVariantAdapter2 {
    /**
     * Holds only configured_variant; any other result ends the read loop.
     */
    public static final List CONFIGURED_VARIANT_NAMES = Collections.singletonList("configured_variant");

    public static OnConfigurableCartItem2 read(JsonReader jsonreader, CustomScalarAdapters customscalaradapters) {
        zd.m_2.i(jsonreader, "reader");
        zd.m_2.i(customscalaradapters, "customScalarAdapters");
        ConfiguredVariant2 configuredvariant = null;
        // A repeated key overwrites the earlier value; if the key never came, configuredvariant is
        // still null when the loop ends.
        while (jsonreader.J(CONFIGURED_VARIANT_NAMES) == 0) {
            configuredvariant = (ConfiguredVariant2) B3.d_2.c(SkuUidAdapter.INSTANCE, false)
                .A(jsonreader, customscalaradapters);
        }
        zd.m_2.f(configuredvariant);
        return new OnConfigurableCartItem2(configuredvariant);
    }

    public static void write(JsonWriter jsonwriter, CustomScalarAdapters customscalaradapters, OnConfigurableCartItem2 value) {
        zd.m_2.i(jsonwriter, "writer");
        zd.m_2.i(customscalaradapters, "customScalarAdapters");
        zd.m_2.i(value, "value");
        jsonwriter.U("configured_variant");
        B3.d_2.c(SkuUidAdapter.INSTANCE, false)
            .g(jsonwriter, customscalaradapters, value.configuredVariant);
    }
}
