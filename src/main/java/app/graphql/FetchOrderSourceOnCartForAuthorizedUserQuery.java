/*
 * Describes a variable-free query that reads the order_source of the current customer's cart. The
 * class has no fields, so all instances are equal and share one hash. render writes nothing and
 * only checks its adapters argument. getArguments returns the object adapter built over
 * CustomerCartAdapter2.
 */
package app.graphql;

import app.graphql.adapters.CustomerCartAdapter2;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.DialogDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class FetchOrderSourceOnCartForAuthorizedUserQuery implements DialogDestination {
  public FetchOrderSourceOnCartForAuthorizedUserQuery() {
  }

  @Override
  public final ShippingAdapter getArguments() {
    return Adapters.obj(CustomerCartAdapter2.INSTANCE, false);
  }

  @Override
  public final String getRoutePath() {
    return "a8080ecf532689736493a23554701396710eeea3d3071d09e9001e4f1fab47f0";
  }

  @Override
  public final String getLabel() {
    return "query fetchOrderSourceOnCartForAuthorizedUser { customerCart { order_source } }";
  }

  @Override
  public final void render(JsonWriter $writer,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
  }

  @Override
  public final int hashCode() {
    // Hashes the Kotlin class object, so every instance returns the same value. This agrees with
    // equals treating any two instances as equal.
    return Reflection.getOrCreateKotlinClass(
        FetchOrderSourceOnCartForAuthorizedUserQuery.class).hashCode();
  }

  @Override
  public final String name() {
    return "fetchOrderSourceOnCartForAuthorizedUser";
  }

  @Override
  public final boolean equals(Object other) {
    // Uses an exact class match rather than instanceof. Because the class is final, the result is
    // the same either way.
    return other != null && other.getClass() == FetchOrderSourceOnCartForAuthorizedUserQuery.class;
  }
}
