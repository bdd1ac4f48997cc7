/*
 * Immutable wrapper around one paymentUrl string, whose equality and hash come from that string
 * alone. Unlike the fragment args class, it has no bundle parsing, and it prints as
 * "Args(paymentUrl=...)".
 */
package app.checkout;

import app.util.StringUtils;

import zd.m_2;

public final class PaymentUrlArgs {
    public final String paymentUrl;

    public PaymentUrlArgs(String paymentUrl) {
        this.paymentUrl = paymentUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentUrlArgs)) {
            return false;
        }
        return m_2.d(this.paymentUrl, ((PaymentUrlArgs) obj).paymentUrl);
    }

    @Override
    public final int hashCode() {
        return this.paymentUrl.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("Args(paymentUrl="), this.paymentUrl, ")");
    }
}
