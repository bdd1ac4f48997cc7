/*
 * Reads and writes SpinWheelDataFragment: an eligibility flag, start and end time strings and an
 * optional product won. read loops over keys and uses the position selectName reports in
 * RESPONSE_NAMES to pick the variable to fill. It builds the fragment once any other result comes
 * back. write emits the four keys in the same order, and product_won goes through
 * SimpleProductAdapter in both directions.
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

public abstract class SpinEligibilityAdapter {
    /**
     * The switch in read relies on this order: 0 is eligible_to_spin, 1 is start_time, 2 is
     * end_time and 3 is product_won.
     */
    public static final List<String> RESPONSE_NAMES = md.p_2.o0(new String[]{"eligible_to_spin", "start_time", "end_time", "product_won"});
    /** The same field names under the name other adapters read them by. */
    public static final List fieldNames = RESPONSE_NAMES;

    public static SpinWheelDataFragment read(
            JsonReader reader,
            CustomScalarAdapters customScalarAdapters
    ) {
        Intrinsics.checkNotNullParameter(
                (Object) reader,
                "reader"
        );
        Intrinsics.checkNotNullParameter(
                (Object) customScalarAdapters,
                "customScalarAdapters"
        );
        // eligible_to_spin is boxed so that a missing key leaves it null; the other three fields
        // may stay null in the result.
        Boolean eligible_to_spin = null;
        String start_time = null;
        String end_time = null;
        ProductWon product_won = null;
        while (true) {
            switch( reader.selectName( RESPONSE_NAMES ) ) {
                case 0:
                    eligible_to_spin = (Boolean) Adapters.BooleanAdapter.fromJson( reader, customScalarAdapters );
                    break;
                case 1:
                    start_time = (String) Adapters.NullableStringAdapter.fromJson( reader, customScalarAdapters );
                    break;
                case 2:
                    end_time = (String) Adapters.NullableStringAdapter.fromJson( reader, customScalarAdapters );
                    break;
                case 3:
                    product_won = (ProductWon) Adapters.b( Adapters.c( SimpleProductAdapter.INSTANCE, false ) ).fromJson( reader, customScalarAdapters );
                    break;
                default:
                    // If eligible_to_spin never arrived, it is still null here, and the cast to
                    // boolean below unboxes it, so it must have been read before the object ended.
                    Intrinsics.checkNotNull( (Object) eligible_to_spin );
                    return new SpinWheelDataFragment(
                            (boolean) eligible_to_spin,
                            start_time,
                            end_time,
                            product_won
                    );
            }
        }
    }

    public static void write(
            JsonWriter writer,
            CustomScalarAdapters customScalarAdapters,
            SpinWheelDataFragment value
    ) {
        Intrinsics.checkNotNullParameter( (Object) writer, "writer" );
        Intrinsics.checkNotNullParameter( (Object) customScalarAdapters, "customScalarAdapters" );
        Intrinsics.checkNotNullParameter( (Object) value, "value" );
        // write opens no object of its own, so it adds these pairs to whatever object the caller
        // has open.
        writer.name( "eligible_to_spin" );
        Adapters.BooleanAdapter.toJson( writer, customScalarAdapters, value.eligibleToSpin );
        writer.name( "start_time" );
        NullableAdapter nullableScalarAdapter = Adapters.NullableStringAdapter;
        nullableScalarAdapter.toJson( writer, customScalarAdapters, value.startTime );
        writer.name( "end_time" );
        nullableScalarAdapter.toJson( writer, customScalarAdapters, value.endTime );
        writer.name( "product_won" );
        Adapters.b( Adapters.c( SimpleProductAdapter.INSTANCE, false ) ).toJson( writer, customScalarAdapters, value.productWon );
    }
}
