/*
 * Holds the single nullable "contactForm" string of a response as ContactFormData, and reads and
 * writes it with NullableStringAdapter.
 */
package app.graphql.adapters;

import app.graphql.ContactFormData;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ContactFormAdapter implements Adapter {
    public static final ContactFormAdapter INSTANCE = new ContactFormAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("contactForm");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String contactForm = null;
        // Only index 0 keeps the loop going. If the field is missing or JSON null, contactForm
        // stays null and ContactFormData is built with that null, since there is no required-field
        // check.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            contactForm = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ContactFormData(contactForm);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ContactFormData contactFormData = (ContactFormData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contactFormData, "value");
        writer.name("contactForm");
        // The value is written through the nullable adapter, so a null contactForm is allowed on
        // output as well.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, contactFormData.contactForm);
    }
}
