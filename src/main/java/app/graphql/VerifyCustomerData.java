/*
 * Carries one CustomerTokens value, printed under the key verifyCustomer, as the B3.v_2
 * implementation. equals compares it through zd.m_2.d.
 */
package app.graphql;

public final class VerifyCustomerData implements B3.v_2 {
    public final CustomerTokens verifyCustomer;

    public VerifyCustomerData(CustomerTokens verifyCustomer) {
        this.verifyCustomer = verifyCustomer;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VerifyCustomerData)) {
            return false;
        } else {
            VerifyCustomerData that = (VerifyCustomerData)other;
            return zd.m_2.d(this.verifyCustomer, that.verifyCustomer);
        }
    }

    public final int hashCode() {
        // Dereferences verifyCustomer, so a null one throws NullPointerException here. toString
        // instead goes through String.valueOf and prints "null".
        return this.verifyCustomer.hashCode();
    }

    public final String toString() {
        String verifyCustomerText = String.valueOf(this.verifyCustomer);
        return "Data(verifyCustomer=" + verifyCustomerText + ')';
    }
}
