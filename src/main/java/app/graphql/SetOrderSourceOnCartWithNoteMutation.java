/*
 * Describes one request that runs two mutations on the same cart: one adds a note and the other
 * sets the order source. Only cartId and note are stored. The order source is the constant
 * "Android", which render writes as the orderSource variable and which toString and hashCode also
 * include. getArguments returns the object adapter built over CartMutationsAdapter.
 */
package app.graphql;

import app.graphql.adapters.CartMutationsAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.FlowDestination;
import app.graphql.context.ScalarAdapter;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class SetOrderSourceOnCartWithNoteMutation implements FlowDestination {
  public final String cartId;

  public final String note;

  public SetOrderSourceOnCartWithNoteMutation(String cartId, String note) {
    this.cartId = cartId;
    this.note = note;
  }

  @Override
  public final String toString() {
    // Prints orderSource=Android even though it is not a field, so the string reflects what render
    // sends.
    return StringUtils.appendWithSuffix(new StringBuilder("SetOrderSourceOnCartWithNoteMutation(cartId=").append(cartId)
            .append(", orderSource=Android, note="), note, ")");
  }

  /**
   * Hashes cartId, then the constant order source, then note, in the form ((31 * cartId hash) +
   * constant) * 31 + note hash.
   */
  @Override
  public final int hashCode() {
    // 803262031 is "Android".hashCode(), the fixed order source
    return note.hashCode() + ((803262031
        + (this.cartId.hashCode() * 31)) * 31);
  }

  @Override
  public final String name() {
    return "setOrderSourceOnCartWithNote";
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SetOrderSourceOnCartWithNoteMutation)) {
      return false;
    }
    SetOrderSourceOnCartWithNoteMutation that = (SetOrderSourceOnCartWithNoteMutation) other;
    // cartId and note are compared with equals directly, so neither may be null. The constant
    // order source needs no comparison.
    if(!this.cartId.equals(that.cartId)) {
      return false;
    }
    if(!this.note.equals(that.note)) {
      return false;
    }
    return true;
  }

  @Override
  public final void render(JsonWriter $writer,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    $writer.name("cartId");
    // One string adapter serves all three variables.
    ScalarAdapter stringAdapter = Adapters.StringAdapter;
    stringAdapter.toJson($writer, customScalarAdapters, cartId);
    $writer.name("orderSource");
    // orderSource is always sent as Android and feeds $orderSource, which the document declares as
    // String!.
    stringAdapter.toJson($writer, customScalarAdapters, "Android");
    $writer.name("note");
    stringAdapter.toJson($writer, customScalarAdapters, note);
  }

  @Override
  public final ShippingAdapter getArguments() {
    return Adapters.obj(CartMutationsAdapter.INSTANCE, false);
  }

  @Override
  public final String getRoutePath() {
    return "812ff1a67e51bc68b0837ed542076e09ec9de599713b45e713278e2a91407d23";
  }

  @Override
  public final String getLabel() {
    // Both root fields take $cartId, so the note and the order source are applied to the same cart
    // in a single request.
    return "mutation setOrderSourceOnCartWithNote($cartId: String!, $orderSource: String!, $note: String!) { addNoteToCart(cart_id: $cartId, note: $note) { id } setOrderSourceOnCart(input: { cart_id: $cartId order_source: $orderSource } ) { cart { id } } }";
  }
}
