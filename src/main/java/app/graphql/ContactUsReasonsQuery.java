/*
 * Describes a GraphQL query without variables that fetches contact form subjects as id and value
 * pairs. The class carries no state, so all instances are equal, and hashCode is computed from the
 * class alone.
 */
package app.graphql;

import B3.d_2;
import app.graphql.context.CustomScalarAdapters;
import B3.u;
import B3.z_2;
import app.graphql.json.JsonWriter;
import app.graphql.adapters.ContactFormSubjectsAdapter;
import zd.m_2;

public final class ContactUsReasonsQuery implements z_2 {
    public final boolean equals(Object obj) {
        // Compares exact classes rather than using instanceof. The class is final, so any two
        // instances are equal either way.
        return obj != null && obj.getClass() == ContactUsReasonsQuery.class;
    }

    // Adapter for the response data.
    @Override
    public final u a() {
        return d_2.c(ContactFormSubjectsAdapter.instance, false);
    }

    // GraphQL document.
    @Override
    public final String c() {
        return "query contactUsReasons { contact_form_subjects { id value } }";
    }

    // Operation id (hash of the document).
    @Override
    public final String b() {
        return "1191d0eb3842d0aad264add5d2e89b51625cd8db9752c8c7f304418d2a7c501c";
    }

    public final int hashCode() {
        // The value is computed from ContactUsReasonsQuery.class alone, which keeps it consistent
        // with equals treating all instances as equal.
        return zd.z_2.a.b(ContactUsReasonsQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "contactUsReasons";
    }

    // Writes the operation variables; this query has none.
    @Override
    public final void d(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        m_2.i(customScalarAdapters, "customScalarAdapters");
    }
}
