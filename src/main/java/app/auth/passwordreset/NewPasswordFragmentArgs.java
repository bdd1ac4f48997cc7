/*
 * Holds the email and one-time password that the new-password screen receives as navigation
 * arguments, with value equality over both strings. fromBundle reads them from a Bundle, checking
 * each key in turn and throwing IllegalArgumentException on a missing key or a null value. Any
 * instance it returns therefore has two non-null strings.
 */
package app.auth.passwordreset;

import Z.q_2;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import zd.Intrinsics;

public final class NewPasswordFragmentArgs implements NavArgs {

    public final String email;
    public final String otp;

    public NewPasswordFragmentArgs(String email, String otp) {
        this.email = email;
        this.otp = otp;
    }

    public static final NewPasswordFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before any read, so values in the bundle are unpacked with this
        // class's loader.
        bundle.setClassLoader(NewPasswordFragmentArgs.class.getClassLoader());
        // email is checked before otp, so a bundle missing both reports only the email error.
        if (!bundle.containsKey("email")) {
            throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("email");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("otp")) {
            throw new IllegalArgumentException("Required argument \"otp\" is missing and does not have an android:defaultValue");
        }
        String string2 = bundle.getString("otp");
        if (string2 == null) {
            throw new IllegalArgumentException("Argument \"otp\" is marked as non-null but was passed a null value.");
        }
        return new NewPasswordFragmentArgs(string, string2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewPasswordFragmentArgs)) {
            return false;
        }
        NewPasswordFragmentArgs newPasswordFragmentArgs = (NewPasswordFragmentArgs) obj;
        String otherEmail = newPasswordFragmentArgs.email;
        if (!Intrinsics.areEqual(this.email, otherEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(otp, newPasswordFragmentArgs.otp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so they must be non-null, as fromBundle ensures. The
        // result is email.hashCode() * 31 + otp.hashCode(), built from the same two fields that
        // equals compares.
        int iHashCode = email.hashCode() * 31;
        return otp.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return q_2.u(new StringBuilder("NewPasswordFragmentArgs(email=").append(email).append(", otp="), otp, ")");
    }
}
