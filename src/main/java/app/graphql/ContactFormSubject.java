/*
 * Holds an optional numeric id and an optional text value for a contact form subject. Either field
 * may be null, and equality, hashing and text all handle that.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ContactFormSubject {

    public final Integer id;
    public final String value;

    public ContactFormSubject(Integer num, String str) {
        this.id = num;
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactFormSubject)) {
            return false;
        }
        ContactFormSubject contactFormSubject = (ContactFormSubject) obj;
        // Compares the id first and returns false at once on a mismatch, so value is only compared
        // when the ids agree.
        if (!Intrinsics.areEqual(this.id, contactFormSubject.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, contactFormSubject.value);
    }

    public final int hashCode() {
        Integer num = this.id;
        // A null field counts as 0: id 3 with a null value hashes to 3*31 + 0 = 93.
        int hashCode = num == null ? 0 : num.hashCode();
        String str = this.value;
        return (hashCode * 31) + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "Contact_form_subject(id=" + this.id + ", value=" + this.value + ")";
    }
}
