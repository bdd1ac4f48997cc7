/*
 * Builds the argument Bundle for the action whose id is
 * R.id.action_checkoutGuestToCodeVerificationFragment. Only phoneNumber, cartId and email are
 * stored per instance. The mode written to the bundle is always VerificationMode.GUEST_CHECKOUT
 * and the address is always null, so these two never vary between instances and appear only as
 * fixed values in hashCode and toString.
 */
package app.checkout;

import app.util.StringUtils;

import android.os.Bundle;
import android.os.Parcelable;

import com.app.R;
import com.app.core.enums.VerificationMode;
import com.app.core.models.AppShippingAddress;

import java.io.Serializable;

import r2.y_2;
import zd.m_2;

public final class CheckoutGuestToCodeVerificationAction implements y_2 {

    public final String phoneNumber;
    public final String cartId;
    public final String email;

    public CheckoutGuestToCodeVerificationAction(String phoneNumber, String cartId, String email) {
        VerificationMode mode = VerificationMode.NORMAL_LOGIN;
        // phoneNumber is passed to m_2.i before it is stored, while cartId and email are stored as
        // given.
        m_2.i(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
        this.cartId = cartId;
        this.email = email;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // The mode is written as Parcelable or as Serializable, depending on which interface
        // VerificationMode implements. If it implements neither, UnsupportedOperationException is
        // thrown before any other key is written.
        boolean isAssignableFrom = Parcelable.class.isAssignableFrom(VerificationMode.class);
        Serializable serializable = VerificationMode.GUEST_CHECKOUT;
        if (!isAssignableFrom) {
            if (Serializable.class.isAssignableFrom(VerificationMode.class)) {
                bundle.putSerializable("mode", serializable);
            } else {
                throw new UnsupportedOperationException(VerificationMode.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            bundle.putParcelable("mode", (Parcelable) serializable);
        }
        bundle.putString("phoneNumber", this.phoneNumber);
        bundle.putString("cartId", this.cartId);
        bundle.putString("email", this.email);
        // The "address" key is always written, holding null and typed by whichever interface
        // AppShippingAddress implements. The same exception is thrown if it implements neither, by
        // which point the string keys are already in the local bundle.
        if (Parcelable.class.isAssignableFrom(AppShippingAddress.class)) {
            bundle.putParcelable("address", (Parcelable) null);
        } else if (Serializable.class.isAssignableFrom(AppShippingAddress.class)) {
            bundle.putSerializable("address", null);
        } else {
            throw new UnsupportedOperationException(AppShippingAddress.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.action_checkoutGuestToCodeVerificationFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutGuestToCodeVerificationAction)) {
            return false;
        }
        CheckoutGuestToCodeVerificationAction checkoutGuestToCodeVerificationAction = (CheckoutGuestToCodeVerificationAction) other;
        checkoutGuestToCodeVerificationAction.getClass();
        VerificationMode mode = VerificationMode.NORMAL_LOGIN;
        // cartId and email are compared with their own equals, so both must be non-null on this
        // instance.
        return m_2.d(this.phoneNumber, checkoutGuestToCodeVerificationAction.phoneNumber) && m_2.d(null, null) && this.cartId.equals(checkoutGuestToCodeVerificationAction.cartId) && this.email.equals(checkoutGuestToCodeVerificationAction.email);
    }

    @Override
    public final int hashCode() {
        // The hash starts from GUEST_CHECKOUT's hash times 31, folds in phoneNumber and then
        // cartId through StringUtils.combineHash, and finally adds email's hash, so email must be
        // non-null.
        return this.email.hashCode() + StringUtils.combineHash(StringUtils.combineHash(VerificationMode.GUEST_CHECKOUT.hashCode() * 31, 961, this.phoneNumber), 31, this.cartId);
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("CheckoutGuestToCodeVerificationFragment(mode=").append(VerificationMode.GUEST_CHECKOUT).append(", phoneNumber=").append(this.phoneNumber).append(", address=null, cartId=").append(this.cartId).append(", email="), this.email, ")");
    }
}
