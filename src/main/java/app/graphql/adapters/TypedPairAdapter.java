/*
 * Builds CartItem2 from a "__typename" string and two fragments read from the same reader:
 * ProductData by RatingSummaryAdapter2.read and CoreSimpleProductData by
 * ProductAdapter2.readProduct. A calls reader.K before each fragment read, taking the rating
 * summary first and then the product. g writes the typename and then the two fragments in that
 * same order. Neither fragment is written under a key of its own.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.cart.graphql.CoreSimpleProductData;
import app.cart.graphql.ProductAdapter2;
import app.cart.graphql.ProductData;
import app.cart.graphql.RatingSummaryAdapter2;
import app.graphql.CartItem2;
import java.util.Collections;

import java.util.List;

public final class TypedPairAdapter implements B3.a {
    public static final TypedPairAdapter INSTANCE = new TypedPairAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            typename = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }
        // One K call precedes each fragment read, so a second K call comes before the product read
        // below.
        reader.K();
        ProductData productData = RatingSummaryAdapter2.read(reader, customScalarAdapters);
        reader.K();
        CoreSimpleProductData coreSimpleProductData = ProductAdapter2.readProduct(reader, customScalarAdapters);
        zd.m_2.f(typename);
        // The constructor takes the product data first and the typename last, the reverse of the
        // order in which they were read.
        return new CartItem2(coreSimpleProductData, productData, typename);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        CartItem2 cartItem2 = (CartItem2) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(cartItem2, "value");
        writer.U("__typename");
        B3.d_2.a.g(writer, customScalarAdapters, cartItem2.typename);
        List ratingSummaryNames = RatingSummaryAdapter2.INSTANCE;
        // Written in the order A reads them: rating summary first, then the product.
        RatingSummaryAdapter2.write(writer, customScalarAdapters, cartItem2.productData);
        List productNames = ProductAdapter2.INSTANCE;
        ProductAdapter2.writeProduct(writer, customScalarAdapters, cartItem2.coreSimpleProductData);
    }
}
