/*
 * Describes the GraphQL query that reads, for one cart id, the cart's
 * subtotalRulesWithPercentDiscount entries through the cartPriceDiscountRules fragment. That
 * fragment returns each rule's condition values, discount amount and whether the rule is applied.
 * The class supplies the fixed operation identifier, name and document, serializes cartId as the
 * only variable, and names CartSummaryAdapter for reading the response.
 */
package app.graphql;

import app.graphql.adapters.CartSummaryAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.DialogDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class FetchEligibleDiscountRuleQuery implements DialogDestination {
    public final String cartId;

    public FetchEligibleDiscountRuleQuery(String cartId) {
        this.cartId = cartId;
    }

    public final ShippingAdapter adapter() {
        return Adapters.build(CartSummaryAdapter.INSTANCE, false);
    }

    public final String id() {
        return "aac60a7acaccb1adb0f3fa60a66b15a3af947656513104ae565de56fd230fa46";
    }

    public final String document() {
        return "query fetchEligibleDiscountRule($cartId: String!) { cart(cart_id: $cartId) { subtotalRulesWithPercentDiscount { __typename ...cartPriceDiscountRules } } }  fragment cartPriceDiscountRules on CartPriceRulesCapped { conditions { value } discount_amount is_applied }";
    }

    /**
     * Writes cartId under the key "cartId", matching $cartId in document(), through the shared
     * string adapter. The String! type declared in the document means a GraphQL server rejects a
     * null value for it.
     */
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("cartId");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, this.cartId);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FetchEligibleDiscountRuleQuery)) return false;
        FetchEligibleDiscountRuleQuery that = (FetchEligibleDiscountRuleQuery) other;
        if (!Intrinsics.areEqual(this.cartId, that.cartId)) return false;
        return true;
    }

    /**
     * The hash is cartId's hash, consistent with equals, which compares only cartId.
     */
    public final int hashCode() {
        return this.cartId.hashCode();
    }

    @Override
    public final String name() {
        return "fetchEligibleDiscountRule";
    }

    public final String toString() {
        return StringUtils.appendObject(new StringBuilder("FetchEligibleDiscountRuleQuery(cartId="), this.cartId, ")");
    }
}
