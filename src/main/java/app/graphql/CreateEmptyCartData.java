/*
 * Holds the string that a create-empty-cart operation returns, which may be null. equals compares
 * it null-safely, hashCode gives 0 for null and String.hashCode otherwise, and toString builds its
 * text with StringUtils.appendString.
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class CreateEmptyCartData implements Operation.Data {
    /**
     * Public and final, so it is set once in the constructor and callers read it directly.
     */
    public final String createEmptyCart;

    public CreateEmptyCartData(String str) {
        this.createEmptyCart = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateEmptyCartData)) {
            return false;
        }
        return Intrinsics.areEqual(this.createEmptyCart, ((CreateEmptyCartData) obj).createEmptyCart);
    }

    @Override
    public final int hashCode() {
        String str = this.createEmptyCart;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendString(new StringBuilder("Data(createEmptyCart="), this.createEmptyCart, ")");
    }
}
