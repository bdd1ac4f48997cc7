/*
 * GraphQL mutation that sets a customer's first and last name through updateCustomerV2 and reads
 * the customer back through userFragment. It supplies the mutation text, name, fixed id and
 * UpdateCustomerAdapter for the response, and writes firstName and lastName as variables. The two
 * names are its only state and drive equality, hashing and printing.
 */
package app.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.adapters.UpdateCustomerAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.FlowDestination;
import app.graphql.context.ScalarAdapter;
import app.graphql.context.ShippingAdapter;
import intrinsics.Intrinsics;
import app.util.StringUtils;

public final class UpdateUserNameMutation implements FlowDestination {
    public final String firstName;
    public final String lastName;

    /**
     * Neither name is null-checked here, though hashCode and the String! variables both expect
     * values.
     */
    public UpdateUserNameMutation(String str, String str2) {
        this.firstName = str;
        this.lastName = str2;
    }

    @Override
    public final ShippingAdapter adapter() {
        return Adapters.adapterWith(UpdateCustomerAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "ddef0c6581756cef3be90362bde6e87abb5bb396b0ba7287e820dc8e6ca68d60";
    }

    @Override
    public final String document() {
        // userFragment spreads addressFragment, which spreads cityFragment, so all three
        // definitions must stay in this string for the document to be complete.
        return "mutation updateUserName($firstName: String!, $lastName: String!) { updateCustomerV2(input: { firstname: $firstName lastname: $lastName } ) { customer { __typename ...userFragment } } }  fragment cityFragment on City { id code name }  fragment addressFragment on CustomerAddress { id firstname lastname telephone region { region region_code region_id } city { __typename ...cityFragment } street country_code default_billing default_shipping landmark building floor apartment title }  fragment userFragment on Customer { firstname lastname date_of_birth wishlists { id } phone_number email addresses { __typename ...addressFragment } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // firstName is written before lastName, each name before its value, matching $firstName
        // and $lastName in the document.
        jsonWriter.name("firstName");
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.writeTo(jsonWriter, customScalarAdapters, this.firstName);
        jsonWriter.name("lastName");
        scalarAdapter.writeTo(jsonWriter, customScalarAdapters, this.lastName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserNameMutation)) {
            return false;
        }
        UpdateUserNameMutation updateUserNameMutation = (UpdateUserNameMutation) obj;
        if (!Intrinsics.areEqual(this.firstName, updateUserNameMutation.firstName) || !Intrinsics.areEqual(this.lastName, updateUserNameMutation.lastName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is firstName's hash times 31 plus lastName's; e.g. 3 and 5 give 98.
        return this.lastName.hashCode() + (this.firstName.hashCode() * 31);
    }

    @Override
    public final String name() {
        return "updateUserName";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateUserNameMutation(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        return StringUtils.appendAndFinish(sb, this.lastName, ")");
    }
}
