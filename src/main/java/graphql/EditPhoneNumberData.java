/*
 * Holds the single boolean the edit-phone-number mutation returns, with value equality so two
 * replies compare equal when they report the same outcome.
 */
package graphql;

import app.graphql.context.OperationData;
import java.util.Objects;

/**
 * Data of the edit-phone-number mutation: whether the number was changed.
 */
public final class EditPhoneNumberData implements OperationData {
    public final boolean editCustomerPhoneNumber;

    public EditPhoneNumberData(boolean editCustomerPhoneNumber) {
        this.editCustomerPhoneNumber = editCustomerPhoneNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditPhoneNumberData)) {
            return false;
        }
        EditPhoneNumberData that = (EditPhoneNumberData) other;
        return this.editCustomerPhoneNumber == that.editCustomerPhoneNumber;
    }

    @Override
    public int hashCode() {
        // Objects.hash on one value gives 31 + Boolean.hashCode, which is 1262 for true and 1268
        // for false.
        return Objects.hash(this.editCustomerPhoneNumber);
    }

    @Override
    public String toString() {
        return "EditPhoneNumberData(editCustomerPhoneNumber=" + this.editCustomerPhoneNumber + ")";
    }
}
