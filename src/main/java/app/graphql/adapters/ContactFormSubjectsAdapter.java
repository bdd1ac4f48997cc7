/*
 * Reads and writes the contact_form_subjects field, a list that may itself be null and whose
 * entries may each be null. Each entry is handled by IdValueAdapter.
 */
package app.graphql.adapters;

import app.graphql.ContactFormSubjectsData;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;

public final class ContactFormSubjectsAdapter implements Adapter<ContactFormSubjectsData> {
    public static final ContactFormSubjectsAdapter instance = new ContactFormSubjectsAdapter();
    public static final List<String> responseNames = java.util.Collections.singletonList("contact_form_subjects");

    @Override
    public ContactFormSubjectsData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        List list = null;
        while (reader.selectName(responseNames) == 0) {
            // There are two nullable layers, one for the whole list and one for each entry, so
            // both a null list and a list containing null entries are accepted.
            list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(IdValueAdapter.instance, false)))).fromJson(reader, customScalarAdapters);
        }
        // Nothing checks the list, so an absent contact_form_subjects key leaves it null.
        return new ContactFormSubjectsData(list);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ContactFormSubjectsData contactFormSubjectsData) {
        jsonWriter.name("contact_form_subjects");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(IdValueAdapter.instance, false)))).toJson(jsonWriter, customScalarAdapters, contactFormSubjectsData.contactFormSubjects);
    }
}
