package app.graphql.adapters;

import app.graphql.OnBundleProduct;
import app.util2.AppUtils;

import java.util.List;

/**
 * Static helpers for OnBundleProduct items, a list of CartItem values mapped by
 * CartOptionsAdapter. This class has no INSTANCE.
 */
public abstract class ItemsListCodec implements B3.a {
    public static final List RESPONSE_NAMES = AppUtils.singletonList2("items");

    /**
     * Returns even when items never appeared, leaving it null.
     */
    public static OnBundleProduct readItems(F3.d_2 reader, B3.k_2 customScalarAdapters) {
        List items = null;
        while (true) {
            switch (reader.J(RESPONSE_NAMES)) {
                case 0:
                    items = (List) B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(CartOptionsAdapter.INSTANCE, false)))).A(reader, customScalarAdapters);
                    continue;
                default:
                    return new OnBundleProduct(items);
            }
        }
    }

    public static void writeItems(F3.e_2 writer, B3.k_2 customScalarAdapters, OnBundleProduct value) {
        writer.U("items");
        B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(CartOptionsAdapter.INSTANCE, false)))).g(writer, customScalarAdapters, value.items);
    }
}
