/*
 * Converts between JSON and a Carousel2 made of a typename string, a Products value and a
 * FragmentCarousel. A reads the two listed names in a loop, then reads the fragment from the same
 * reader with OptionItemAdapter.read. g writes __typename and products in that order and then
 * calls OptionItemAdapter.write, so both directions handle the fragment after the named fields.
 * CarouselAdapter reaches this class through its INSTANCE.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.cart.graphql.FragmentCarousel;
import app.cart.graphql.OptionItemAdapter;
import app.graphql.Carousel2;
import app.graphql.Products;

import java.util.List;

public final class CarouselProductsAdapter implements B3.a {
    public static final CarouselProductsAdapter INSTANCE = new CarouselProductsAdapter();
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"__typename", "products"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Products productsFromJson = null;
        while (true) {
            // Index 0 reads the typename, 1 reads products, and any other value leaves the loop.
            // For example, indexes 1, 0 and then -1 fill products, then typename, then stop.
            int index = reader.J(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) B3.d_2.a.A(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    break;
                }
                productsFromJson = (Products) B3.d_2.b(B3.d_2.c(CartItemsAdapter3.INSTANCE, false)).A(reader, customScalarAdapters);
            }
        }
        // the fragment's fields are read from the same object
        reader.K();
        FragmentCarousel fragmentCarouselRead = OptionItemAdapter.read(reader, customScalarAdapters);
        // Only typename goes through zd.m_2.f. products is passed on even when it is still null.
        zd.m_2.f(typename);
        return new Carousel2(typename, productsFromJson, fragmentCarouselRead);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // A value of any other type fails this cast with ClassCastException before anything is
        // written.
        Carousel2 value = (Carousel2) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(value, "value");
        writer.U("__typename");
        B3.d_2.a.g(writer, customScalarAdapters, value.typename);
        writer.U("products");
        B3.d_2.b(B3.d_2.c(CartItemsAdapter3.INSTANCE, false)).g(writer, customScalarAdapters, value.products);
        OptionItemAdapter.write(writer, customScalarAdapters, value.fragmentCarousel);
    }
}
