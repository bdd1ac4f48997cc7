/*
 * Describes the fetchBasicCartForUnAuthorizedUsers query for a single cart id. getLabel supplies
 * the query document with its fragments, and getRoutePath supplies a fixed identifier string.
 * render writes cartId as the only variable, and getArguments returns the object adapter built
 * over CartDataAdapter2. Equality and hashing depend on cartId alone, so two queries for the same
 * cart compare equal.
 */
package app.graphql;

import app.graphql.adapters.CartDataAdapter2;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.DialogDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class FetchBasicCartForUnAuthorizedUsersQuery implements DialogDestination {
  /**
   * Sent as the $cartId variable, which the document declares as String!. hashCode dereferences
   * it, so it must be non-null.
   */
  public final String cartId;

  public FetchBasicCartForUnAuthorizedUsersQuery(String cartId) {
    this.cartId = cartId;
  }

  @Override
  public final ShippingAdapter getArguments() {
    return Adapters.obj(CartDataAdapter2.INSTANCE, false);
  }

  @Override
  public final String getRoutePath() {
    return "65cea8dbbad103e87c916cf880f2c1090dd84e3b7359475639253470aafc3e70";
  }

  @Override
  public final String getLabel() {
    // The fragments and the basicCartItems selection are the same as the cart part of the AddItem
    // mutation. A cart read here and a cart returned after adding items therefore share one shape.
    return "query fetchBasicCartForUnAuthorizedUsers($cartId: String!) { cart(cart_id: $cartId) { __typename ...basicCartItems } }  fragment basicCartPrices on CartPrices { subtotal_including_tax { value } grand_total { value } }  fragment cartItems on CartItemInterface { __typename uid quantity product { __typename uid sku stock_status only_x_left_in_stock name image { url } ... on BundleProduct { items { uid options { uid quantity product { sku only_x_left_in_stock stock_status } } } } } ... on BundleCartItem { bundle_options { uid values { uid } } } ... on ConfigurableCartItem { configured_variant { uid sku } } ... on MageWorxGiftCardsCartItem { mail_from mail_to mail_to_email mail_message mail_delivery_date } is_gift wrapping_item_uid is_wrapp }  fragment basicCartItems on Cart { id prices { __typename ...basicCartPrices } payment_fee total_quantity items { __typename ...cartItems } }";
  }

  @Override
  public final void render(JsonWriter $writer,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    $writer.name("cartId");
    // The key written here must match $cartId in the document.
    Adapters.StringAdapter.toJson($writer, customScalarAdapters, cartId);
  }

  @Override
  public final String toString() {
    // Builds FetchBasicCartForUnAuthorizedUsersQuery(cartId=...) through a StringUtils helper that
    // appends the id and then ")".
    return StringUtils.appendWithSuffix(new StringBuilder("FetchBasicCartForUnAuthorizedUsersQuery(cartId="), cartId, ")");
  }

  @Override
  public final int hashCode() {
    return cartId.hashCode();
  }

  @Override
  public final String name() {
    return "fetchBasicCartForUnAuthorizedUsers";
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FetchBasicCartForUnAuthorizedUsersQuery)) {
      return false;
    }
    FetchBasicCartForUnAuthorizedUsersQuery that = (FetchBasicCartForUnAuthorizedUsersQuery) other;
    if(!Intrinsics.areEqual(this.cartId, that.cartId)) {
      return false;
    }
    return true;
  }
}
