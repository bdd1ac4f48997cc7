/*
 * Converts a ProductWon to and from JSON under the keys name, thumbnail, sku and
 * only_x_left_in_stock. fromJson fills one local per key, as selectName reports its position in
 * RESPONSE_NAMES, and builds the ProductWon when any other result arrives. toJson writes the same
 * keys in the same order, and the thumbnail goes through a chain built on
 * ThumbnailAdapter.INSTANCE in both directions. SpinEligibilityAdapter uses this class through
 * INSTANCE for product_won.
 */
package app.cart.graphql;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import B3.NullableAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import zd.Intrinsics;

public final class SimpleProductAdapter implements Adapter {
    /**
     * A single shared instance; the class has no instance fields, so one object serves every call.
     */
    public static final SimpleProductAdapter INSTANCE = new SimpleProductAdapter();

    /**
     * The positions here are the case numbers in fromJson, so reordering the list means
     * renumbering the cases.
     */
    public static final List<String> RESPONSE_NAMES = md.p_2.o0(new String[]{"name", "thumbnail", "sku", "only_x_left_in_stock"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter( (Object) reader, "reader" );
        Intrinsics.checkNotNullParameter( (Object) customScalarAdapters, "customScalarAdapters" );
        String name = null;
        ThumbnailData thumbnail = null;
        String sku = null;
        Double only_x_left_in_stock = null;
        while (true) {
            switch( reader.selectName( RESPONSE_NAMES ) ) {
                case 0:
                    name = (String) Adapters.NullableStringAdapter.fromJson( reader, customScalarAdapters );
                    break;
                case 1:
                    thumbnail = (ThumbnailData) Adapters.b( Adapters.c( ThumbnailAdapter.INSTANCE, false ) ).fromJson( reader, customScalarAdapters );
                    break;
                case 2:
                    sku = (String) Adapters.NullableStringAdapter.fromJson( reader, customScalarAdapters );
                    break;
                case 3:
                    only_x_left_in_stock = (Double) Adapters.NullableDoubleAdapter.fromJson( reader, customScalarAdapters );
                    break;
                default:
                    // Any key not seen stays null in the result, and a repeated key keeps its last
                    // value.
                    return new ProductWon(
                            name,
                            thumbnail,
                            sku,
                            only_x_left_in_stock
                    );
            }
        }
    }

    @Override
    public void toJson(
            JsonWriter writer,
            CustomScalarAdapters customScalarAdapters,
            Object value
    ) {
        // The cast comes before the argument checks, so a value of another type fails here with
        // ClassCastException.
        ProductWon value2 = (ProductWon) value;
        Intrinsics.checkNotNullParameter( (Object) writer, "writer" );
        Intrinsics.checkNotNullParameter( (Object) customScalarAdapters, "customScalarAdapters" );
        Intrinsics.checkNotNullParameter( (Object) value2, "value" );
        writer.name( "name" );
        // One nullable string adapter serves both name and sku.
        NullableAdapter nullableScalarAdapter = Adapters.NullableStringAdapter;
        nullableScalarAdapter.toJson( writer, customScalarAdapters, value2.name );
        writer.name( "thumbnail" );
        Adapters.b( Adapters.c( ThumbnailAdapter.INSTANCE, false ) ).toJson( writer, customScalarAdapters, value2.thumbnail );
        writer.name( "sku" );
        nullableScalarAdapter.toJson( writer, customScalarAdapters, value2.sku );
        writer.name( "only_x_left_in_stock" );
        Adapters.NullableDoubleAdapter.toJson( writer, customScalarAdapters, value2.onlyXLeftInStock );
    }
}
