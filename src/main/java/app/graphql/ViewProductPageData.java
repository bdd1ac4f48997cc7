/*
 * Implements OperationData by holding one nullable Boolean, with null-safe equality and hashing.
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class ViewProductPageData implements OperationData {
    public final Boolean viewProductPage;

    public ViewProductPageData(Boolean bool) {
        this.viewProductPage = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewProductPageData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewProductPage, ((ViewProductPageData) obj).viewProductPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.viewProductPage;
        // null hashes to 0, while Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237 under
        // Boolean.hashCode.
        return bool == null ? 0 : bool.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as Data with the key viewProductPage.
        return "Data(viewProductPage=" + this.viewProductPage + ")";
    }
}
