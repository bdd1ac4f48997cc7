/*
 * Describes the FetchStoreConfigs query, which takes no variables and reads a fixed set of store
 * configuration fields. The class has no state, so every instance is interchangeable: equals
 * checks only the runtime class and hashCode uses the class reference.
 */
package app.graphql;

import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.DialogDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.adapters.StoreConfigAdapter2;
import app.graphql.context.Adapters;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * No toString override here, so printing an instance uses the default from Object.
 */
public final class FetchStoreConfigsQuery implements DialogDestination {
    @Override
    public final ShippingAdapter getArguments() {
        return Adapters.wrapAdapter(StoreConfigAdapter2.INSTANCE, false);
    }

    @Override
    public final String getRoutePath() {
        return "fd55fd2adb9f1a1b065ab1b6f82230a5fc41e3de7dca904bd357b2c0d366cc34";
    }

    @Override
    public final String getLabel() {
        return "query FetchStoreConfigs { storeConfig { android_version limited_qty_text limited_qty_threshold store_name spin_the_wheel_enabled cart_configurable_message cart_coupon_code countdown_rule_enabled free_shipping_threshold } }";
    }

    @Override
    public final void render(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // The query declares no variables, so nothing is written; only the adapter argument is
        // null-checked.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final boolean equals(Object obj) {
        // Exact class match, so any two instances are equal, while null or any other type is not.
        if (obj == null || obj.getClass() != FetchStoreConfigsQuery.class) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the hash of the Kotlin class object for this class, so every instance hashes the
        // same, which keeps hashCode consistent with equals.
        return Reflection.getOrCreateKotlinClass(FetchStoreConfigsQuery.class).hashCode();
    }

    @Override
    public final String name() {
        // Matches the operation name in getLabel, capital F included.
        return "FetchStoreConfigs";
    }
}
