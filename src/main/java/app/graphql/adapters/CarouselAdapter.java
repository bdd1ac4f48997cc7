/*
 * Converts between JSON and a CarouselQueryData holding one Carousel2. Both A and g use
 * CarouselProductsAdapter.INSTANCE wrapped by B3.d_2.c and then B3.d_2.b, and g passes the name
 * carousel to writer.U before the value.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.Carousel2;
import app.graphql.CarouselQueryData;
import java.util.Collections;

import java.util.List;

public final class CarouselAdapter implements B3.a {
    public static final CarouselAdapter INSTANCE = new CarouselAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("carousel");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        Carousel2 carouselFromJson = null;
        // The chain is rebuilt on every pass, and a later pass replaces an earlier value.
        while (reader.J(RESPONSE_NAMES) == 0) {
            carouselFromJson = (Carousel2) B3.d_2.b(B3.d_2.c(CarouselProductsAdapter.INSTANCE, true)).A(reader, customScalarAdapters);
        }
        // No zd.m_2.f call comes before this, so when the loop body never runs the
        // CarouselQueryData gets a null carousel.
        return new CarouselQueryData(carouselFromJson);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        CarouselQueryData value = (CarouselQueryData) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(value, "value");
        writer.U("carousel");
        B3.d_2.b(B3.d_2.c(CarouselProductsAdapter.INSTANCE, true)).g(writer, customScalarAdapters, value.carousel);
    }
}
