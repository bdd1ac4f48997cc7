/*
 * Holds the created_at string, which is the only field the changePassword mutation selects from
 * changeCustomerPassword, as a comparable value.
 */
package app.graphql;

public final class ChangeCustomerPasswordResult {
    public final String created_at;

    public ChangeCustomerPasswordResult(String createdAt) {
        this.created_at = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeCustomerPasswordResult)) {
            return false;
        }
        ChangeCustomerPasswordResult changeCustomerPasswordResult = (ChangeCustomerPasswordResult) obj;
        if (!zd.m_2.d(this.created_at, changeCustomerPasswordResult.created_at)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String createdAt = this.created_at;
        // created_at may be null, and a null value hashes to 0.
        if (createdAt == null) {
            return 0;
        }
        return createdAt.hashCode();
    }

    public final String toString() {
        // Builds the text through StringUtils.u, passing the prefix builder, the value and the
        // closing parenthesis.
        return app.util.StringUtils.u(new StringBuilder("ChangeCustomerPassword(created_at="), this.created_at, ")");
    }
}
