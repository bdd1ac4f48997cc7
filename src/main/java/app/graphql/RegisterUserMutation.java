/*
 * Describes a GraphQL mutation that registers a new customer from five strings and asks back only
 * the new customer's created_at. It supplies the operation name, a fixed id and the query text.
 * serializeVariables writes the five fields under the names of the $ placeholders in document(),
 * and the reply is read through an adapter over CreateCustomerResponseAdapter. Equality and hash
 * cover all five fields.
 */
package app.graphql;

import app.graphql.adapters.CreateCustomerResponseAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.FlowDestination;
import app.graphql.context.ScalarAdapter;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterUserMutation implements FlowDestination {
    public final String firstName;
    public final String lastName;
    public final String phoneNumber;
    public final String emailAddress;
    public final String password;

    public RegisterUserMutation(String firstName, String lastName, String phoneNumber, String emailAddress, String password) {
        // Only the email address and password are checked here. The other three may still be null
        // at construction, but hashCode later calls firstName.hashCode().
        Intrinsics.checkNotNullParameter(emailAddress, "emailAddress");
        Intrinsics.checkNotNullParameter(password, "password");
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.emailAddress = emailAddress;
        this.password = password;
    }

    @Override
    public final ShippingAdapter adapter() {
        return Adapters.adapt(CreateCustomerResponseAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "1ede6e2de0619e277ebd73e3e01962ed888d9bccb7fd5182d46a1130f70d0626";
    }

    @Override
    public final String document() {
        // Every variable is declared String! in this text, so the server expects all five to have
        // values.
        return "mutation registerUser($firstName: String!, $lastName: String!, $phoneNumber: String!, $emailAddress: String!, $password: String!) { createCustomerV2(input: { firstname: $firstName lastname: $lastName phone_number: $phoneNumber email: $emailAddress password: $password } ) { customer { created_at } } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Checking this always passes, since this is never null inside an instance method.
        Intrinsics.checkNotNullParameter(this, "value");
        // Each name call must come just before its value, and the five names must match the
        // placeholders in document(). They are written in the order the placeholders are declared.
        jsonWriter.name("firstName");
        // One string adapter is fetched once and reused for all five values.
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.writeTo(jsonWriter, customScalarAdapters, this.firstName);
        jsonWriter.name("lastName");
        scalarAdapter.writeTo(jsonWriter, customScalarAdapters, this.lastName);
        jsonWriter.name("phoneNumber");
        scalarAdapter.writeTo(jsonWriter, customScalarAdapters, this.phoneNumber);
        jsonWriter.name("emailAddress");
        scalarAdapter.writeTo(jsonWriter, customScalarAdapters, this.emailAddress);
        jsonWriter.name("password");
        scalarAdapter.writeTo(jsonWriter, customScalarAdapters, this.password);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RegisterUserMutation)) return false;

        RegisterUserMutation other = (RegisterUserMutation) obj;

        String str = other.firstName;

        if (!Intrinsics.areEqual(this.firstName, str)) return false;
        if (!Intrinsics.areEqual(this.lastName, other.lastName)) return false;
        if (!Intrinsics.areEqual(this.phoneNumber, other.phoneNumber)) return false;
        if (!Intrinsics.areEqual(this.emailAddress, other.emailAddress)) return false;
        if (!Intrinsics.areEqual(this.password, other.password)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds firstName, lastName, phoneNumber and emailAddress through nested
        // StringUtils.hashCombine calls, then adds the password hash last. firstName and password
        // must be non-null here.
        return this.password.hashCode() + StringUtils.hashCombine(StringUtils.hashCombine(StringUtils.hashCombine(this.firstName.hashCode() * 31, 31, this.lastName), 31, this.phoneNumber), 31, this.emailAddress);
    }

    @Override
    public final String name() {
        return "registerUser";
    }

    @Override
    public final String toString() {
        // Lists all five fields, including the password, in declaration order.
        StringBuilder sb = new StringBuilder("RegisterUserMutation(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", emailAddress=");
        sb.append(this.emailAddress);
        sb.append(", password=");

        return StringUtils.appendAndClose(sb, this.password, ")");
    }
}
