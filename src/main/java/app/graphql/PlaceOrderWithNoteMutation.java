/*
 * Describes the placeOrderWithNote GraphQL mutation, which in one request marks the order source
 * on a cart, attaches a note and places the order, asking back for the order number. It carries
 * cartId and note, writes them as JSON in render, and reads the reply through a response adapter
 * built on PlaceOrderDataAdapter. Two instances with the same cartId and note are equal.
 */
package app.graphql;

import app.graphql.adapters.PlaceOrderDataAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.FlowDestination;
import app.graphql.context.ScalarAdapter;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import app.util.StringUtils;
import runtime.Intrinsics;

public final class PlaceOrderWithNoteMutation implements FlowDestination {
    public final String cartId;
    public final String note;

    public PlaceOrderWithNoteMutation(String cartId, String note) {
        this.cartId = cartId;
        this.note = note;
    }

    @Override
    public ShippingAdapter getArguments() {
        // Wraps PlaceOrderDataAdapter with Adapters.responseAdapter, passing false as the second
        // argument.
        return Adapters.responseAdapter(PlaceOrderDataAdapter.INSTANCE, false);
    }

    @Override
    public String getRoutePath() {
        return "b95ec24cca0bdbc9fbe00fa5d352240c2a44b2ae3c4990b27f2accecffc1b0a9";
    }

    @Override
    public String getLabel() {
        // GraphQL runs top-level mutation fields one after another in written order. Here the
        // source is set to the literal Android value, then the note is added, then the order is
        // placed, and all three use $cartId.
        return "mutation placeOrderWithNote($cartId: String!, $note: String!) { setOrderSourceOnCart(input: { cart_id: $cartId order_source: \"Android\" } ) { cart { id } } addNoteToCart(cart_id: $cartId, note: $note) { id } placeOrder(input: { cart_id: $cartId } ) { order { order_number } } }";
    }

    @Override
    public void render(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Writes cartId and then note with one shared string adapter; the names must match the
        // $cartId and $note variables in getLabel.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("cartId");
        ScalarAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.writeTo(jsonWriter, customScalarAdapters, this.cartId);
        jsonWriter.name("note");
        stringAdapter.writeTo(jsonWriter, customScalarAdapters, this.note);
    }

    @Override
    public String name() {
        return "placeOrderWithNote";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceOrderWithNoteMutation)) {
            return false;
        }
        PlaceOrderWithNoteMutation placeOrderWithNoteMutation = (PlaceOrderWithNoteMutation) obj;
        return Intrinsics.areEqual((Object) this.cartId, (Object) placeOrderWithNoteMutation.cartId) && Intrinsics.areEqual((Object) this.note, (Object) placeOrderWithNoteMutation.note);
    }

    public int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashing. Example: cartId hash
        // 3 and note hash 4 give 3*31+4 = 97.
        return (this.cartId.hashCode() * 31) + this.note.hashCode();
    }

    public String toString() {
        return StringUtils.appendValue(new StringBuilder("PlaceOrderWithNoteMutation(cartId=").append(this.cartId).append(", note="), this.note, ")");
    }
}
