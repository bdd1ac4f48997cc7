/*
 * Holds an immutable snapshot of a guest contact form: three field values, each paired with a
 * validity flag, compared by value so two snapshots with the same contents are equal. New states
 * come from copy$default, which starts from an existing state and replaces only the fields whose
 * mask bits are clear. equals, hashCode and toString all cover the same six fields in the same
 * order.
 */
package app.address;

import b1.FormFieldValue;

import internal.Intrinsics;

public final class GuestContactFormState {
    public final FormFieldValue fullName;
    public final FormFieldValue email;
    public final FormFieldValue phone;
    public final boolean isFullNameValid;
    public final boolean isEmailValid;
    public final boolean isPhoneValid;

    public GuestContactFormState(FormFieldValue fullName, FormFieldValue email, FormFieldValue phone, boolean isFullNameValid, boolean isEmailValid, boolean isPhoneValid) {
        this.fullName = fullName;
        this.email = email;
        this.phone = phone;
        this.isFullNameValid = isFullNameValid;
        this.isEmailValid = isEmailValid;
        this.isPhoneValid = isPhoneValid;
    }

    /**
     * Each set bit in mask ignores the matching argument and takes the value from state instead: 1
     * fullName, 2 email, 4 phone, 8 isFullNameValid, 16 isEmailValid, 32 isPhoneValid. Example:
     * mask 62 sets every bit except 1, so the result keeps all of state except fullName, which
     * comes from the argument.
     */
    public static GuestContactFormState copy$default(GuestContactFormState state, FormFieldValue fullName, FormFieldValue email, FormFieldValue phone, boolean isFullNameValid, boolean isEmailValid, boolean isPhoneValid, int mask) {
        if ((mask & 1) != 0) {
            fullName = state.fullName;
        }
        if ((mask & 2) != 0) {
            email = state.email;
        }
        if ((mask & 4) != 0) {
            phone = state.phone;
        }
        if ((mask & 8) != 0) {
            isFullNameValid = state.isFullNameValid;
        }
        if ((mask & 16) != 0) {
            isEmailValid = state.isEmailValid;
        }
        if ((mask & 32) != 0) {
            isPhoneValid = state.isPhoneValid;
        }
        // Throws NullPointerException on a null state even when mask is 0 and no field of state
        // was read above.
        state.getClass();
        // The three value fields must be non-null whether passed in or copied; the flags are
        // primitives and need no check.
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        return new GuestContactFormState(fullName, email, phone, isFullNameValid, isEmailValid, isPhoneValid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestContactFormState)) {
            return false;
        }
        GuestContactFormState other = (GuestContactFormState) obj;
        if (Intrinsics.areEqual(this.fullName, other.fullName) && Intrinsics.areEqual(this.email, other.email) && Intrinsics.areEqual(this.phone, other.phone) && this.isFullNameValid == other.isFullNameValid && this.isEmailValid == other.isEmailValid && this.isPhoneValid == other.isPhoneValid) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the three values directly, so it relies on them being non-null;
        // copy$default checks this but the constructor does not. Each flag adds 1 or 0 before the
        // next multiply by 31.
        int result = this.fullName.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.phone.hashCode();
        result = result * 31 + (this.isFullNameValid ? 1 : 0);
        result = result * 31 + (this.isEmailValid ? 1 : 0);
        return result * 31 + (this.isPhoneValid ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "GuestContactFormState(fullName=" + this.fullName + ", email=" + this.email + ", phone=" + this.phone + ", isFullNameValid=" + this.isFullNameValid + ", isEmailValid=" + this.isEmailValid + ", isPhoneValid=" + this.isPhoneValid + ")";
    }
}
