/*
 * Holds the changeCustomerPassword field that ChangePasswordMutation's query text selects, and
 * implements B3.v_2. The field may be null, and equality, hashing and printing all account for
 * that.
 */
package app.graphql;

public final class ChangeCustomerPasswordResponse implements B3.v_2 {
    public final ChangeCustomerPasswordResult changeCustomerPassword;

    public ChangeCustomerPasswordResponse(ChangeCustomerPasswordResult changeCustomerPasswordResult) {
        this.changeCustomerPassword = changeCustomerPasswordResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeCustomerPasswordResponse)) {
            return false;
        }
        ChangeCustomerPasswordResponse changeCustomerPasswordResponse = (ChangeCustomerPasswordResponse) obj;
        // The single field is compared through zd.m_2.d, so two responses match exactly when their
        // results do.
        if (!zd.m_2.d(this.changeCustomerPassword, changeCustomerPasswordResponse.changeCustomerPassword)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        ChangeCustomerPasswordResult changeCustomerPasswordResult = this.changeCustomerPassword;
        // A null result hashes to 0 instead of being dereferenced.
        return changeCustomerPasswordResult == null ? 0 : changeCustomerPasswordResult.hashCode();
    }

    public final String toString() {
        // Prints under the generic label Data, like the other top-level response types.
        return "Data(changeCustomerPassword=" + this.changeCustomerPassword + ")";
    }
}
