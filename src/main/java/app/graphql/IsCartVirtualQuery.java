/*
 * Describes the isCartVirtual query for one cart id, which reads only the cart's is_virtual flag.
 * render writes cartId as the sole variable, and getArguments returns the object adapter built
 * over CartIsVirtualAdapter. Equality and hashing depend on cartId only.
 */
package app.graphql;

import app.graphql.adapters.CartIsVirtualAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.DialogDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class IsCartVirtualQuery implements DialogDestination {
  /**
   * Must be non-null, because hashCode dereferences it and the document declares $cartId as
   * String!.
   */
  public final String cartId;

  public IsCartVirtualQuery(String cartId) {
    this.cartId = cartId;
  }

  @Override
  public final ShippingAdapter getArguments() {
    return Adapters.obj(CartIsVirtualAdapter.INSTANCE, false);
  }

  @Override
  public final String getRoutePath() {
    return "99e5c25ebb197e85c18bd31b92b7cf812c077ac0366554d3aafb27550a92e5b3";
  }

  @Override
  public final String getLabel() {
    return "query isCartVirtual($cartId: String!) { cart(cart_id: $cartId) { is_virtual } }";
  }

  @Override
  public final void render(JsonWriter $writer,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    $writer.name("cartId");
    // Written under the key cartId to match $cartId in the query text.
    Adapters.StringAdapter.toJson($writer, customScalarAdapters, cartId);
  }

  @Override
  public final String toString() {
    // Produces IsCartVirtualQuery(cartId=...) through a helper that appends the id and then ")".
    return StringUtils.appendWithSuffix(new StringBuilder("IsCartVirtualQuery(cartId="), cartId, ")");
  }

  @Override
  public final int hashCode() {
    return cartId.hashCode();
  }

  @Override
  public final String name() {
    return "isCartVirtual";
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof IsCartVirtualQuery)) {
      return false;
    }
    IsCartVirtualQuery that = (IsCartVirtualQuery) other;
    if(!Intrinsics.areEqual(this.cartId, that.cartId)) {
      return false;
    }
    return true;
  }
}
