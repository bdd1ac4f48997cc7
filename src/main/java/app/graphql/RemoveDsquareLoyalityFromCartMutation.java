/*
 * Describes the GraphQL mutation that removes a voucher code from a cart. It carries the two
 * variables, supplies the operation text and name, writes the variables as JSON, and names
 * RemoveLoyaltyFromCartAdapter for the result. The methods a, b, c, d and name are the overrides
 * of B3.s_2. Equality and hash cover both variables, so two instances built from the same cartId
 * and code compare equal.
 */
package app.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.adapters.RemoveLoyaltyFromCartAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class RemoveDsquareLoyalityFromCartMutation implements B3.s_2 {

    public final String cartId;
    public final String code;

    public RemoveDsquareLoyalityFromCartMutation(String cartId, String code) {
        // Only code is null-checked here; cartId is stored as given.
        Intrinsics.checkNotNullParameter(code, "code");
        this.cartId = cartId;
        this.code = code;
    }

    @Override
    public final B3.u a() {
        // Pairs the result adapter with false through B3.d_2.c, the same call shape the other
        // operation classes here use.
        return B3.d_2.c(RemoveLoyaltyFromCartAdapter.INSTANCE, false);
    }

    @Override
    public final String c() {
        // Both variables are declared String!, so both are required, and the server input receives
        // them as cart_id and voucher_code. The selection pulls the cart's prices, shipping
        // amounts, reward points, coupons, gift cards, applied voucher and total quantity through
        // the two fragments defined at the end of the text.
        return "mutation removeDsquareLoyalityFromCart($cartId: String!, $code: String!) { removeDsquareLoyalityFromCart(input: { cart_id: $cartId voucher_code: $code } ) { cart { __typename ...cartPriceFragment } } }  fragment appliedDsquaresLoyalityFragment on AppliedDsquareLoyality { code applied_discount remaining_balance voucher_discount }  fragment cartPriceFragment on Cart { prices { applied_taxes { amount { value } } discounts { amount { value } label } grand_total { value } subtotal_excluding_tax { value } subtotal_including_tax { value } subtotal_with_discount_excluding_tax { value } } shipping_addresses { selected_shipping_method { amount { value } } } applied_reward_points { points money { value } } applied_coupons { code } applied_mw_gift_cards { code applied { label value } remaining { label value } } applied_dsquare_voucher { __typename ...appliedDsquaresLoyalityFragment } total_quantity }";
    }

    @Override
    public final String b() {
        return "39113f7e72fdf8f341f2e1bd34d2a4836dd903e2c77caac31dc11568f335c16c";
    }

    @Override
    public final String name() {
        // Must match the operation name written after the word mutation in c().
        return "removeDsquareLoyalityFromCart";
    }

    @Override
    public final void d(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Writes cartId first and then code, and both values go through the same adapter taken
        // from B3.d_2.a.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.U("cartId");
        B3.c_2 scalarAdapter = B3.d_2.a;
        scalarAdapter.g(jsonWriter, customScalarAdapters, this.cartId);
        jsonWriter.U("code");
        scalarAdapter.g(jsonWriter, customScalarAdapters, this.code);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveDsquareLoyalityFromCartMutation)) {
            return false;
        }
        RemoveDsquareLoyalityFromCartMutation removeDsquareLoyalityFromCartMutation = (RemoveDsquareLoyalityFromCartMutation) obj;
        return Intrinsics.areEqual(this.cartId, removeDsquareLoyalityFromCartMutation.cartId) && Intrinsics.areEqual(this.code, removeDsquareLoyalityFromCartMutation.code);
    }

    public final int hashCode() {
        // The cartId hash is multiplied by 31 and the code hash is added: hashes of 2 and 3 give
        // 65.
        return this.code.hashCode() + (this.cartId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoveDsquareLoyalityFromCartMutation(cartId=");
        sb.append(this.cartId);
        sb.append(", code=");
        return StringUtils.buildString(sb, this.code, ")");
    }
}
