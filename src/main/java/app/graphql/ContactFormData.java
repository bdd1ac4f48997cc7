/*
 * Holds the single contactForm string of a GraphQL response as an immutable value; equality and
 * hashing follow that string, a null value hashes to 0, and toString labels it Data.
 */
package app.graphql;

import zd.Intrinsics;
import app.util.StringUtils;

public final class ContactFormData implements B3.v_2 {

    public final String contactForm;

    public ContactFormData(String contactForm) {
        this.contactForm = contactForm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactFormData)) {
            return false;
        }
        return Intrinsics.areEqual(this.contactForm, ((ContactFormData) obj).contactForm);
    }

    @Override
    public final int hashCode() {
        String contactForm = this.contactForm;
        if (contactForm == null) {
            return 0;
        }
        return contactForm.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.buildWithString(new StringBuilder("Data(contactForm="), this.contactForm, ")");
    }
}
