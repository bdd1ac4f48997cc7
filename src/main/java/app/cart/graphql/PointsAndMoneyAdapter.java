/*
 * Converts between a JSON object with points and money keys and AppliedRewardPoints, with the
 * money object handled by ValueOnlyAdapter. A reads keys until an index other than 0 or 1 appears,
 * then requires both fields. g writes points followed by money. One shared instance is reached
 * through INSTANCE or instance.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PointsAndMoneyAdapter implements B3.a {
    public static final PointsAndMoneyAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new PointsAndMoneyAdapter();
        RESPONSE_NAMES = md.p_2.o0(new String[]{"points", "money"});
    }

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double points = null;
        Money money = null;
        // Index 0 stores points and continues. Index 1 falls through to store money. Any other
        // index breaks out of the loop.
        while(true) {
            int index = reader.J(PointsAndMoneyAdapter.RESPONSE_NAMES);
            if(index == 0) {
                points = (Double)B3.d_2.c.A(reader, customScalarAdapters);
                continue;
            }
            if(index != 1) {
                break;
            }
            money = (Money)B3.d_2.c(ValueOnlyAdapter.INSTANCE, false).A(reader, customScalarAdapters);
        }
        // Both fields are required, so a response without points or without money makes
        // checkNotNull throw. points is then unboxed to a primitive double.
        Intrinsics.checkNotNull(points);
        double pointsValue = (double)points;
        Intrinsics.checkNotNull(money);
        return new AppliedRewardPoints(pointsValue, money);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AppliedRewardPoints appliedRewardPoints = (AppliedRewardPoints)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(appliedRewardPoints, "value");
        writer.U("points");
        B3.d_2.c.g(writer, customScalarAdapters, appliedRewardPoints.points);
        writer.U("money");
        B3.d_2.c(ValueOnlyAdapter.INSTANCE, false).g(writer, customScalarAdapters, ((Money)appliedRewardPoints.money));
    }

    /** The same instance under the other name callers use. */
    public static final PointsAndMoneyAdapter instance = INSTANCE;
}
