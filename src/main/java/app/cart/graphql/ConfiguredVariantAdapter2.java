package app.cart.graphql;

import java.util.List;

import app.util2.AppUtils;

/**
 * Static reader and writer for OnConfigurableCartItem, whose only key is configured_variant.
 */
public abstract class ConfiguredVariantAdapter2 implements B3.a {
    public static final List CONFIGURED_VARIANT_NAMES = AppUtils.singletonList2("configured_variant");

    public static OnConfigurableCartItem read(F3.d_2 jsonreader, B3.k_2 customscalaradapters) {
        zd.m_2.i(jsonreader, "reader");
        zd.m_2.i(customscalaradapters, "customScalarAdapters");
        ConfiguredVariant configuredvariant = null;
        while (jsonreader.J(CONFIGURED_VARIANT_NAMES) == 0) {
            // Reader and writer wrap SkuUidAdapter the same way, with the same false argument.
            // Change both together or written values will not read back alike.
            configuredvariant = (ConfiguredVariant) B3.d_2.c(SkuUidAdapter.INSTANCE, false)
                .A(jsonreader, customscalaradapters);
        }
        zd.m_2.f(configuredvariant);
        return new OnConfigurableCartItem(configuredvariant);
    }

    public static void write(F3.e_2 jsonwriter, B3.k_2 customscalaradapters, OnConfigurableCartItem value) {
        zd.m_2.i(jsonwriter, "writer");
        zd.m_2.i(customscalaradapters, "customScalarAdapters");
        zd.m_2.i(value, "value");
        jsonwriter.U("configured_variant");
        B3.d_2.c(SkuUidAdapter.INSTANCE, false)
            .g(jsonwriter, customscalaradapters, value.configuredVariant);
    }
}
