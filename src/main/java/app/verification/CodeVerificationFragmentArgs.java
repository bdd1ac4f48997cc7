/*
 * Holds the arguments for the code verification screen and rebuilds them from a Bundle. fromBundle
 * requires the keys mode, phoneNumber and address to be present. It throws
 * IllegalArgumentException when any of them is missing, or when mode or phoneNumber holds null.
 * The keys cartId and email are optional and become null when absent. equals, hashCode and
 * toString all cover the same five fields, so two instances read from equal bundle values compare
 * equal.
 */
package app.verification;

import app.util.StringUtils;

import android.os.Bundle;
import android.os.Parcelable;

import com.app.core.enums.VerificationMode;
import com.app.core.models.AppShippingAddress;

import java.io.Serializable;

import r2.g_2;

import zd.m_2;

public final class CodeVerificationFragmentArgs implements g_2 {
    public final VerificationMode mode;

    public final String phoneNumber;

    public final AppShippingAddress address;

    public final String cartId;

    public final String email;

    public CodeVerificationFragmentArgs(VerificationMode mode, String phoneNumber, AppShippingAddress address, String cartId, String email) {
        this.mode = mode;
        this.phoneNumber = phoneNumber;
        this.address = address;
        this.cartId = cartId;
        this.email = email;
    }

    public static final CodeVerificationFragmentArgs fromBundle(Bundle bundle) {
        String cartId;
        String email;
        m_2.i(bundle, "bundle");
        // Sets the class loader before any get call so the Parcelable or Serializable values
        // stored under mode and address can be unmarshalled with this app's classes.
        bundle.setClassLoader(CodeVerificationFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("mode")) {
            throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
        } else {
            // The test is on the class, not on the stored value, so it gives the same answer on
            // every call.
            if (!Parcelable.class.isAssignableFrom(VerificationMode.class) && !Serializable.class.isAssignableFrom(VerificationMode.class)) {
                throw new UnsupportedOperationException(VerificationMode.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            } else {
                // A value of another type under the mode key fails this cast with
                // ClassCastException rather than with the IllegalArgumentException used for the
                // other cases.
                VerificationMode mode = (VerificationMode)bundle.get("mode");
                if (mode == null) {
                    throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
                } else if (!bundle.containsKey("phoneNumber")) {
                    throw new IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue");
                } else {
                    String phoneNumber = bundle.getString("phoneNumber");
                    if (phoneNumber == null) {
                        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
                    } else if (!bundle.containsKey("address")) {
                        throw new IllegalArgumentException("Required argument \"address\" is missing and does not have an android:defaultValue");
                    } else {
                        if (!Parcelable.class.isAssignableFrom(AppShippingAddress.class) && !Serializable.class.isAssignableFrom(AppShippingAddress.class)) {
                            throw new UnsupportedOperationException(AppShippingAddress.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                        } else {
                            // The address key must exist, but a null value stored under it is
                            // accepted, so address may be null, unlike mode and phoneNumber.
                            AppShippingAddress address = (AppShippingAddress)bundle.get("address");
                            // A cartId key that is present but holds null also yields null, the
                            // same result as a missing key.
                            if (bundle.containsKey("cartId")) {
                                cartId = bundle.getString("cartId");
                            } else {
                                cartId = null;
                            }

                            if (bundle.containsKey("email")) {
                                email = bundle.getString("email");
                            } else {
                                email = null;
                            }

                            return new CodeVerificationFragmentArgs(mode, phoneNumber, address, cartId, email);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CodeVerificationFragmentArgs)) {
            return false;
        }

        CodeVerificationFragmentArgs that = (CodeVerificationFragmentArgs)object;

        // mode is compared by reference, and each of the remaining fields through m_2.d, in the
        // same order as the constructor.
        if (this.mode != that.mode) {
            return false;
        }
        if (!m_2.d(this.phoneNumber, that.phoneNumber)) {
            return false;
        }
        if (!m_2.d(this.address, that.address)) {
            return false;
        }
        if (!m_2.d(this.cartId, that.cartId)) {
            return false;
        }
        return m_2.d(this.email, that.email);
    }

    @Override
    public final int hashCode() {
        // mode is dereferenced and must be non-null, which fromBundle guarantees. The nullable
        // address, cartId and email each add 0 when null, and each running total is multiplied by
        // 31 before the next field is added.
        int result = StringUtils.combineHash(this.mode.hashCode() * 31, 31, this.phoneNumber);
        result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
        result = (result + (this.cartId == null ? 0 : this.cartId.hashCode())) * 31;
        return result + (this.email == null ? 0 : this.email.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CodeVerificationFragmentArgs(mode=").append(this.mode).
                append(", phoneNumber=").append(this.phoneNumber).append(", address=").append(this.address);
        sb.append(", cartId=").append(this.cartId).append(", email=");

        // Appends email followed by the closing parenthesis, giving the form
        // CodeVerificationFragmentArgs(mode=…, phoneNumber=…, address=…, cartId=…, email=…).
        return StringUtils.appendClose(sb, this.email, ")");
    }
}
