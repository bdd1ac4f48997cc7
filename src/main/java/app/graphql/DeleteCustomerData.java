/*
 * Holds one boolean result and implements v_2. Two instances are equal when their flags match.
 */
package app.graphql;

import B3.v_2;

public final class DeleteCustomerData implements v_2 {
    public final boolean deleteCustomer;

    public DeleteCustomerData(boolean deleteCustomer) {
        this.deleteCustomer = deleteCustomer;
    }

    @Override
    public String toString() {
        return new StringBuilder("Data(deleteCustomer=").append(this.deleteCustomer).append(")").toString();
    }

    @Override
    public int hashCode() {
        // true hashes to 1 and false to 0, so only two hash values ever occur, and that is
        // consistent with equals.
        boolean booleans = this.deleteCustomer;
        if (booleans) {
            return 1;
        }
        return 0;

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteCustomerData)) {
            return false;
        }
        if (this.deleteCustomer != ((DeleteCustomerData) o).deleteCustomer) {
            return false;
        }
        return true;
    }
}
