/*
 * Describes a parameterless GraphQL query that lists flash sale offers with title and start and
 * end times, the same fields FlashSaleOffer holds. It gives the operation text, name, a fixed
 * identifier and the response adapter, and render emits nothing. All instances are equal.
 */
package app.graphql;

import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.DialogDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.adapters.FlashSaleOffersAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class GetFlashSaleOffersQuery implements DialogDestination {
    @Override
    public final ShippingAdapter getArguments() {
        // This adapter singleton is reached through a lowercase instance field, unlike the
        // INSTANCE fields used by the other queries here.
        return Adapters.obj(FlashSaleOffersAdapter.instance, false);
    }

    @Override
    public final String getRoutePath() {
        return "0ff9f5ad91c49dde260b8d089a12b6c155b518eb27ec418e9c2c5c3ba15a98ad";
    }

    @Override
    public final String getLabel() {
        return "query getFlashSaleOffers { flashsale_offers { title flash_sale_start_time_timezone_adjusted flash_sale_end_time_timezone_adjusted } }";
    }

    @Override
    public final void render(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Only the adapters argument is checked; there is nothing to write.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String name() {
        return"getFlashSaleOffers";
    }

    @Override
    public final boolean equals(Object obj) {
        return obj != null && obj.getClass() == GetFlashSaleOffersQuery.class;
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(GetFlashSaleOffersQuery.class).hashCode();
    }

}
