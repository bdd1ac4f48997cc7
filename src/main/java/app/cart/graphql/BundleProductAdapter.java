/*
 * Reads and writes a Product3: the __typename and brand keys, an optional BundleProduct fragment
 * chosen by the type name, and core product data. A loops over the two known keys, checks the type
 * name, then hands the reader to ItemsAdapter3 and ProductAdapter2 in turn, calling K before each;
 * g writes the same parts in the same order.
 */
package app.cart.graphql;

import app.graphql.context.TypeCondition;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

public final class BundleProductAdapter implements B3.a {
    public static final BundleProductAdapter INSTANCE = new BundleProductAdapter();
    /**
     * Positions in this list match the branch numbers in A: 0 is "__typename", 1 is "brand".
     */
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"__typename", "brand"});

    @Override
    public final Object A(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(jsonReader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        OnBundleProduct onBundleProduct = null;
        String str = null;
        Brand brand = null;
        while (true) {
            int selectName = jsonReader.J(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) B3.d_2.a.A(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                // brand is taken from a nested object through NameOnlyAdapter; if "brand" is
                // absent it stays null.
                brand = (Brand) B3.d_2.b(B3.d_2.c(NameOnlyAdapter.INSTANCE, false)).A(jsonReader, customScalarAdapters);
            } else {
                break;
            }
        }
        // __typename is the one key that must be present, since the type condition below cannot be
        // judged without it.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The BundleProduct fragment is read only when the typename matches its type condition
        TypeCondition typeCondition = TypeCondition.possibleTypes("BundleProduct");
        app.graphql.context.AdapterContext context = customScalarAdapters.a;
        if (TypeCondition.evaluate(typeCondition, context.q(), str, context)) {
            jsonReader.K();
            onBundleProduct = ItemsAdapter3.read(jsonReader, customScalarAdapters);
        }
        jsonReader.K();
        // The core product data is read for every type name, unlike the bundle fragment.
        CoreSimpleProductData coreSimpleProductData = ProductAdapter2.readProduct(jsonReader, customScalarAdapters);
        return new Product3(str, brand, onBundleProduct, coreSimpleProductData);
    }

    @Override
    public final void g(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Product3 product = (Product3) obj;
        zd.m_2.i(jsonWriter, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(product, "value");
        jsonWriter.U("__typename");
        B3.d_2.a.g(jsonWriter, customScalarAdapters, product.__typename);
        jsonWriter.U("brand");
        B3.d_2.b(B3.d_2.c(NameOnlyAdapter.INSTANCE, false)).g(jsonWriter, customScalarAdapters, product.brand);
        OnBundleProduct onBundleProductFragment = product.onBundleProduct;
        // A null fragment, as when the type name did not match on reading, writes nothing for it.
        if (onBundleProductFragment != null) {
            ItemsAdapter3.write(jsonWriter, customScalarAdapters, onBundleProductFragment);
        }
        ProductAdapter2.writeProduct(jsonWriter, customScalarAdapters, product.coreSimpleProductData);
    }
}
