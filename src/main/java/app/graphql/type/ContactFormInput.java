/*
 * Contact form submission with five caller-supplied strings and two Optional fields, attachment
 * and preferredContactMethod, both set to AbsentValue.INSTANCE. The constructor null-checks
 * description, email, name and reasonOfContact, and equals, hashCode and toString then cover all
 * seven fields in declaration order.
 */
package app.graphql.type;

import app.graphql.context.Optional;

import app.graphql.context.AbsentValue;
import kotlin.jvm.internal.Intrinsics;

public final class ContactFormInput {
    public final Optional attachment;
    public final String description;
    public final String email;
    public final String name;
    public final String phoneNumber;
    public final Optional preferredContactMethod;
    public final String reasonOfContact;

    public ContactFormInput(String description, String email, String name, String phoneNumber, String reasonOfContact) {
        AbsentValue absentValue = AbsentValue.INSTANCE;
        // Each check throws with the snake_case input name, for example reason_of_contact, so the
        // message names the input field rather than the Java parameter.
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(reasonOfContact, "reason_of_contact");
        this.attachment = absentValue;
        this.description = description;
        this.email = email;
        this.name = name;
        this.phoneNumber = phoneNumber;
        // attachment must already be assigned at this point; otherwise preferredContactMethod
        // would read null instead of the absent value.
        this.preferredContactMethod = this.attachment;
        this.reasonOfContact = reasonOfContact;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactFormInput)) {
            return false;
        }
        ContactFormInput contactFormInput = (ContactFormInput) obj;
        // Fields are compared in declaration order and the first mismatch ends the check, since &&
        // short-circuits.
        return Intrinsics.areEqual(this.attachment, contactFormInput.attachment) && Intrinsics.areEqual(this.description, contactFormInput.description) && Intrinsics.areEqual(this.email, contactFormInput.email) && Intrinsics.areEqual(this.name, contactFormInput.name) && Intrinsics.areEqual(this.phoneNumber, contactFormInput.phoneNumber) && Intrinsics.areEqual(this.preferredContactMethod, contactFormInput.preferredContactMethod) && Intrinsics.areEqual(this.reasonOfContact, contactFormInput.reasonOfContact);
    }

    public final int hashCode() {
        // Chains the seven field hashes with multiplier 31 in declaration order; each step is
        // (result + next) * 31, and the last hash is only added.
        int result = this.attachment.hashCode() * 31;
        result = (result + this.description.hashCode()) * 31;
        result = (result + this.email.hashCode()) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.phoneNumber.hashCode()) * 31;
        result = (this.preferredContactMethod.hashCode() + result) * 31;
        return this.reasonOfContact.hashCode() + result;
    }

    public final String toString() {
        Optional attachment = this.attachment;
        String description = this.description;
        String email = this.email;
        String name = this.name;
        String phoneNumber = this.phoneNumber;
        Optional preferredContactMethod = this.preferredContactMethod;
        String reasonOfContact = this.reasonOfContact;
        // Labels use the snake_case input names, for example phone_number for phoneNumber and
        // preferred_contact_method for preferredContactMethod.
        StringBuilder sb = new StringBuilder("ContactFormInput(attachment=");
        sb.append(attachment);
        sb.append(", description=");
        sb.append(description);
        sb.append(", email=");
        sb.append(email);
        sb.append(", name=");
        sb.append(name);
        sb.append(", phone_number=");
        sb.append(phoneNumber);
        sb.append(", preferred_contact_method=");
        sb.append(preferredContactMethod);
        sb.append(", reason_of_contact=");
        sb.append(reasonOfContact);
        sb.append(")");
        return sb.toString();
    }
}
