/*
 * Describes a GraphQL query with no variables that fetches the current customer's names, birth
 * date, contact details, wishlist ids and addresses. These fields are pulled through the
 * userFragment, addressFragment and cityFragment fragments. adapter returns the parser built on
 * CustomerAdapter2, and document holds the query with all three fragments appended. Since nothing
 * varies, serialize writes no fields and every instance equals every other.
 */
package app.graphql;

import app.graphql.adapters.CustomerAdapter2;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.DialogDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class GetUserInfoQuery implements DialogDestination {
    @Override
    public final ShippingAdapter adapter() {
        return Adapters.createAdapter(CustomerAdapter2.instance, false);
    }

    @Override
    public final String id() {
        return "49c296d7396d311fae8f44db78e1e3b3f95947555ceb0a8a251f9d74eb13c03a";
    }

    @Override
    public final String document() {
        return "query getUserInfo { customer { __typename ...userFragment } }  fragment cityFragment on City { id code name }  fragment addressFragment on CustomerAddress { id firstname lastname telephone region { region region_code region_id } city { __typename ...cityFragment } street country_code default_billing default_shipping landmark building floor apartment title }  fragment userFragment on Customer { firstname lastname date_of_birth wishlists { id } phone_number email addresses { __typename ...addressFragment } }";
    }

    @Override
    public final void serialize(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Only the customScalarAdapters null check runs; the writer gets no fields.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && obj.getClass() == GetUserInfoQuery.class) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // All instances share the hash of the class object, matching equals, which accepts any
        // instance of this class.
        return Reflection.getOrCreateKotlinClass(GetUserInfoQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "getUserInfo";
    }
}
