/*
 * Wraps a raw, possibly null List of contact form subjects. Intrinsics.areEqual treats two null
 * lists as equal, and List equality compares the elements in order.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class ContactFormSubjectsData implements B3.v_2 {

    public final List contactFormSubjects;

    public ContactFormSubjectsData(List list) {
        this.contactFormSubjects = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactFormSubjectsData)) {
            return false;
        }
        ContactFormSubjectsData contactFormSubjectsData = (ContactFormSubjectsData) obj;
        return Intrinsics.areEqual(this.contactFormSubjects, contactFormSubjectsData.contactFormSubjects);
    }

    public final int hashCode() {
        List list = this.contactFormSubjects;
        // A null list hashes to 0, which keeps the hash in step with areEqual treating two null
        // lists as equal.
        return list == null ? 0 : list.hashCode();
    }

    public final String toString() {
        return StringUtils.buildStringWithList(new StringBuilder("Data(contact_form_subjects="), this.contactFormSubjects, ")");
    }
}
