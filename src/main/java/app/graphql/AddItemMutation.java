/*
 * Describes the AddItem cart mutation, which holds a cart id and the list of items to add to that
 * cart. getLabel supplies the mutation text, getRoutePath supplies a fixed identifier string, and
 * name returns "AddItem". render writes the two values as the mutation's variables, and
 * getArguments returns the object adapter built over ResponseAdapter2. Equality and hashing cover
 * both fields, so two instances with the same cart id and the same items compare equal.
 */
package app.graphql;

import app.graphql.adapters.ResponseAdapter2;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.FlowDestination;
import app.graphql.context.ShippingAdapter;
import java.util.List;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class AddItemMutation implements FlowDestination {
  public final String cartId;

  /**
   * Raw list of cart item inputs. render writes it through a list adapter that wraps the object
   * adapter built over cartItemAdapter, one element at a time.
   */
  public final List cartItems;

  public AddItemMutation(String cartId, List cartItems) {
    this.cartId = cartId;
    this.cartItems = cartItems;
  }

  @Override
  public final ShippingAdapter getArguments() {
    return Adapters.obj(ResponseAdapter2.INSTANCE, false);
  }

  @Override
  public final String getRoutePath() {
    return "6370d6c3fe6ec3049ef6ed78caadaa0ce7f3c0c8b84264ee331a6cd905a7c250";
  }

  @Override
  public final String getLabel() {
    // The document declares $cartId and $cartItems as non-null, so render must write keys with
    // exactly those names. Under GraphQL rules, a missing non-null variable makes the request
    // fail.
    return "mutation AddItem($cartId: String!, $cartItems: [CartItemInput!]!) { response: addProductsToCart(cartId: $cartId, cartItems: $cartItems) { cart { __typename ...basicCartItems } user_errors { code message } } }  fragment basicCartPrices on CartPrices { subtotal_including_tax { value } grand_total { value } }  fragment cartItems on CartItemInterface { __typename uid quantity product { __typename uid sku stock_status only_x_left_in_stock name image { url } ... on BundleProduct { items { uid options { uid quantity product { sku only_x_left_in_stock stock_status } } } } } ... on BundleCartItem { bundle_options { uid values { uid } } } ... on ConfigurableCartItem { configured_variant { uid sku } } ... on MageWorxGiftCardsCartItem { mail_from mail_to mail_to_email mail_message mail_delivery_date } is_gift wrapping_item_uid is_wrapp }  fragment basicCartItems on Cart { id prices { __typename ...basicCartPrices } payment_fee total_quantity items { __typename ...cartItems } }";
  }

  @Override
  public final void render(JsonWriter $writer,
      CustomScalarAdapters customScalarAdapters) {
    // $writer is not checked here, so a null writer fails at the first name call.
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Each variable is written as a name followed by its value. The order of the name call and
    // then the toJson call is what pairs a key with its value.
    $writer.name("cartId");
    Adapters.StringAdapter.toJson($writer, customScalarAdapters, cartId);
    $writer.name("cartItems");
    Adapters.list(Adapters.obj(app.graphql.adapter.ScalarAdapter.cartItemAdapter, false)).writeTo($writer,
        customScalarAdapters, cartItems);
  }

  @Override
  public final String toString() {
    return "AddItemMutation(cartId=" + this.cartId + ", cartItems=" + this.cartItems + ")";
  }

  @Override
  public final int hashCode() {
    // Combines cartId first and then cartItems as 31 * cartId hash + cartItems hash. For example,
    // hashes 2 and 5 give 67.
    return this.cartItems.hashCode() + (this.cartId.hashCode() * 31);
  }

  @Override
  public final String name() {
    return "AddItem";
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AddItemMutation)) return false;
    AddItemMutation that = (AddItemMutation) other;
    if(!Intrinsics.areEqual(this.cartId, that.cartId)) return false;
    if(!Intrinsics.areEqual(this.cartItems, that.cartItems)) return false;
    return true;
  }
}
