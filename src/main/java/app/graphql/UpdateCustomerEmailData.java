/*
 * Top-level reply data holding an optional UpdateCustomerEmail result, with equality, hash and
 * text form delegating to it.
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateCustomerEmailData implements OperationData {
    public final UpdateCustomerEmail updateCustomerEmail;

    public UpdateCustomerEmailData(UpdateCustomerEmail updateCustomerEmail) {
        this.updateCustomerEmail = updateCustomerEmail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdateCustomerEmailData)) return false;

        UpdateCustomerEmailData other = (UpdateCustomerEmailData) obj;

        if (!Intrinsics.areEqual(this.updateCustomerEmail, other.updateCustomerEmail)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        UpdateCustomerEmail it = this.updateCustomerEmail;
        
        // A missing result hashes to 0, which matches equals, where two null results compare equal
        // through Intrinsics.areEqual.
        if (it == null) return 0;
        
        return it.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(updateCustomerEmail=");
        sb.append(this.updateCustomerEmail);
        sb.append(")");
        
        return sb.toString();
    }
}
