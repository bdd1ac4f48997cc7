/*
 * Describes a GraphQL mutation that submits a contact form. It provides the mutation text, its
 * name, a fixed id and the response adapter, and it writes the single input variable. The input is
 * held as a B3.y_2, built either directly or from a PresentValue's value, and equality and hashing
 * delegate to it.
 */
package app.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.adapters.ContactFormAdapter;
import app.graphql.adapter.ScalarAdapter;
import zd.Intrinsics;

public final class SubmitContactUsFormMutation implements B3.s_2 {

    public final B3.y_2 input;

    public SubmitContactUsFormMutation(B3.y_2 input) {
        this.input = input;
    }

    /** The same mutation from a supplied value under its readable name (PresentValue). */
    public SubmitContactUsFormMutation(app.graphql.context.PresentValue input) {
        // Delegates to the first constructor with input.value placed in a new B3.y_2, so both
        // constructors leave the same field type.
        this(new B3.y_2(input.value));
    }

    // Adapter for the response data
    @Override
    public final B3.u a() {
        return B3.d_2.c(ContactFormAdapter.INSTANCE, false);
    }

    // Operation id
    @Override
    public final String b() {
        return "7ccfbdcb5454bf7b60e138037c0da96a5f84e0d47242005b29153c717330ad4d";
    }

    // GraphQL document
    @Override
    public final String c() {
        // $input is typed ContactFormInput without !, so it is nullable in the schema, and the
        // mutation selects the contactForm field with no subselection.
        return "mutation submitContactUsForm($input: ContactFormInput) { contactForm(input: $input) }";
    }

    // Writes the operation variables
    @Override
    public final void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.i(customScalarAdapters, "customScalarAdapters");
        B3.y_2 input = this.input;
        writer.U("input");
        // The value adapter is built on every call from ScalarAdapter.contactFormAdapter, and the
        // name input written just before must match $input in c.
        B3.d_2.d(B3.d_2.b(B3.d_2.c(ScalarAdapter.contactFormAdapter, false))).U(writer, customScalarAdapters, input);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitContactUsFormMutation)) {
            return false;
        }
        return this.input.equals(((SubmitContactUsFormMutation) obj).input);
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String name() {
        return "submitContactUsForm";
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SubmitContactUsFormMutation(input=");
        builder.append(this.input);
        builder.append(')');
        return builder.toString();
    }
}
