/*
 * Describes the GraphQL mutation that triggers a spin-the-wheel game on a cart and reads back the
 * cart's spin data: eligibility, start and end times, and the product won. Instances are compared
 * and hashed by cartId alone, and the reply is decoded by SpinTheWheelOnCartAdapter.
 */
package app.graphql;

import app.graphql.adapters.SpinTheWheelOnCartAdapter;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class PlayGameMutation implements Mutation {
    public final String cartId;

    public PlayGameMutation(String cartId) {
        this.cartId = cartId;
    }

    @Override
    public final Adapter adapter() {
        return Adapters.obj(SpinTheWheelOnCartAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "e17199c726ed4c74bb7c0b6b673400e60aced9fff1080106d713eb79c8540bb5";
    }

    @Override
    public final String document() {
        // The selection goes through spinTheWheelOnCart and then cart, and spinWheelDataFragment
        // on SpinTheWheelCartOutput supplies the fields, so its definition must stay appended.
        return "mutation playGame($cartId: String!) { spinTheWheelOnCart(cartId: $cartId) { cart { spin_the_wheel_data { __typename ...spinWheelDataFragment } } } }  fragment spinWheelDataFragment on SpinTheWheelCartOutput { eligible_to_spin start_time end_time product_won { name thumbnail { url } sku only_x_left_in_stock } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        writer.name("cartId");
        // Writes the single $cartId variable, the only variable that document() declares.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.cartId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayGameMutation)) {
            return false;
        }
        return Intrinsics.areEqual(this.cartId, ((PlayGameMutation) obj).cartId);
    }

    @Override
    public final int hashCode() {
        // Equal mutations hash alike, because both equals and hashCode use only cartId.
        return this.cartId.hashCode();
    }

    @Override
    public final String name() {
        return "playGame";
    }

    @Override
    public final String toString() {
        return StringUtils.appendString(new StringBuilder("PlayGameMutation(cartId="), this.cartId, ")");
    }
}
