/*
 * Wraps one uid string as a value whose equality, hash and text form depend on that uid alone.
 */
package app.cart.graphql;

import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UidWrapper {
    public final String uid;

    public UidWrapper(String str) {
        this.uid = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UidWrapper)) {
            return false;
        }
        return Intrinsics.areEqual(this.uid, ((UidWrapper) obj).uid);
    }

    @Override
    public final int hashCode() {
        return this.uid.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Value(uid=");
        // The text form is labelled "Value", not UidWrapper.
        return StringUtils.appendString(sb, this.uid, ")");
    }
}
