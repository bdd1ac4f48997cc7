/*
 * Carries a nullable Boolean, printed under the key requestPasswordResetSMS, as the B3.v_2
 * implementation. equals compares it through zd.m_2.d.
 */
package app.graphql;

public final class RequestPasswordResetSmsData implements B3.v_2 {
    public final Boolean requestPasswordResetSms;

    public RequestPasswordResetSmsData(Boolean requestPasswordResetSms) {
        this.requestPasswordResetSms = requestPasswordResetSms;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RequestPasswordResetSmsData)) {
            return false;
        } else {
            RequestPasswordResetSmsData that = (RequestPasswordResetSmsData)other;
            return zd.m_2.d(this.requestPasswordResetSms, that.requestPasswordResetSms);
        }
    }

    public final int hashCode() {
        Boolean requestPasswordResetSms = this.requestPasswordResetSms;
        // The three states hash apart: null gives 0, and Boolean.hashCode gives 1231 for true and
        // 1237 for false.
        return requestPasswordResetSms == null ? 0 : requestPasswordResetSms.hashCode();
    }

    public final String toString() {
        String requestPasswordResetSmsText = String.valueOf(this.requestPasswordResetSms);
        // The printed key keeps the capitalised SMS spelling, although the field name does not.
        return "Data(requestPasswordResetSMS=" + requestPasswordResetSmsText + ')';
    }
}
