/*
 * Holds the generateCustomerToken result of an operation response; a null result hashes to 0.
 */
package app.graphql;

import B3.v_2;
import zd.m_2;

public final class GenerateCustomerTokenData implements v_2 {
    /**
     * May be null; equals and hashCode both accept a null value.
     */
    public final GenerateCustomerToken generateCustomerToken;

    public GenerateCustomerTokenData(GenerateCustomerToken generateCustomerToken2) {
        this.generateCustomerToken = generateCustomerToken2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateCustomerTokenData) || !m_2.d(this.generateCustomerToken, ((GenerateCustomerTokenData) obj).generateCustomerToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        GenerateCustomerToken generateCustomerToken2 = this.generateCustomerToken;
        if (generateCustomerToken2 == null) {
            return 0;
        }
        return generateCustomerToken2.hashCode();
    }

    public final String toString() {
        return "Data(generateCustomerToken=" + this.generateCustomerToken + ")";
    }
}
