/*
 * Top-level reply data for an operation whose only result is one createCustomerV2 value. That
 * value may be null, and equality, hash and text form pass straight through to it.
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class CreateCustomerV2Data2 implements OperationData {
    public final CreateCustomerV2Data createCustomerV2;

    public CreateCustomerV2Data2(CreateCustomerV2Data createCustomerV2) {
        this.createCustomerV2 = createCustomerV2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CreateCustomerV2Data2)) return false;

        CreateCustomerV2Data2 other = (CreateCustomerV2Data2) obj;

        if (!Intrinsics.areEqual(this.createCustomerV2, other.createCustomerV2)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        CreateCustomerV2Data it = this.createCustomerV2;

        // A null result hashes to 0, which keeps hashing consistent with equals, since
        // Intrinsics.areEqual treats two nulls as equal.
        if (it == null) return 0;

        return it.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(createCustomerV2=");
        sb.append(this.createCustomerV2);
        sb.append(")");

        return sb.toString();
    }
}
