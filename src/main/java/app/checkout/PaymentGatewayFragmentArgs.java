/*
 * Holds the single required paymentUrl string for the payment gateway screen. fromBundle rebuilds
 * it from a Bundle and rejects a missing key or a null value with IllegalArgumentException.
 * Equality and hashing depend on paymentUrl alone.
 */
package app.checkout;

import app.util.StringUtils;

import android.os.Bundle;

import r2.g_2;
import zd.m_2;

public final class PaymentGatewayFragmentArgs implements g_2 {

    public final String paymentUrl;

    public PaymentGatewayFragmentArgs(String paymentUrl) {
        this.paymentUrl = paymentUrl;
    }

    public static final PaymentGatewayFragmentArgs fromBundle(Bundle bundle) {
        m_2.i(bundle, "bundle");
        // The bundle's class loader is set to this class's loader before any key is read.
        bundle.setClassLoader(PaymentGatewayFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("paymentUrl")) {
            throw new IllegalArgumentException("Required argument \"paymentUrl\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("paymentUrl");
        // A key that is present but maps to null passes the containsKey check, so the value is
        // tested again here.
        if (string != null) {
            return new PaymentGatewayFragmentArgs(string);
        }
        throw new IllegalArgumentException("Argument \"paymentUrl\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentGatewayFragmentArgs)) {
            return false;
        }
        return m_2.d(this.paymentUrl, ((PaymentGatewayFragmentArgs) obj).paymentUrl);
    }

    @Override
    public final int hashCode() {
        // paymentUrl must be non-null here. The constructor does not check it; only fromBundle
        // does.
        return this.paymentUrl.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("PaymentGatewayFragmentArgs(paymentUrl="), this.paymentUrl, ")");
    }
}
