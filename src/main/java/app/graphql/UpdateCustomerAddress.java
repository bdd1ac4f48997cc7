/*
 * Holds the id of an updated customer address; equality and hash are the id itself.
 */
package app.graphql;

public final class UpdateCustomerAddress {
    public final int id;

    public UpdateCustomerAddress(int i) {
        this.id = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCustomerAddress)) {
            return false;
        }
        if (this.id == ((UpdateCustomerAddress) obj).id) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Returning the id keeps hashing consistent with equals, which compares only the id; id 7
        // hashes to 7.
        return this.id;
    }

    public final String toString() {
        return TextAndUnitHelpers.appendIntAndStringToString(new StringBuilder("UpdateCustomerAddress(id="), this.id, ")");
    }
}
