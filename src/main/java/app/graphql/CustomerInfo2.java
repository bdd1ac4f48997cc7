/*
 * Holds a customer's __typename and the UserFragment data read for it, compared and hashed on
 * both.
 */
package app.graphql;

import app.cart.graphql.UserFragment;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerInfo2 {
    public final String typename;

    /**
     * Must be non-null along with typename, because hashCode calls hashCode on both.
     */
    public final UserFragment userFragment;

    public CustomerInfo2(String typename, UserFragment userFragment) {
        this.typename = typename;
        this.userFragment = userFragment;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerInfo2)) {
            return false;
        }
        CustomerInfo2 that = (CustomerInfo2) o;
        if (!Intrinsics.areEqual(typename, that.typename)) {
            return false;
        }

        if (!Intrinsics.areEqual(userFragment, that.userFragment)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = typename.hashCode();
        // The result is 31 * typename hash + fragment hash; for example, hashes 2 and 5 give 67.
        result = 31 * result + userFragment.hashCode();
        return result;
    }

    public String toString() {
        // Labelled Customer, not with the class name, in the text form.
        return "Customer(__typename=" + typename + ", userFragment=" + userFragment
                + ")";
    }
}
