/*
 * Wraps an optional ReorderItemsResponse as an operation's data, with equality and hash taken from
 * it alone.
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseData2 implements OperationData {
    public final ReorderItemsResponse response;

    public ResponseData2(ReorderItemsResponse response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseData2)) {
            return false;
        }
        ResponseData2 responseData2 = (ResponseData2) obj;
        // areEqual accepts null on either side, so two wrappers with no response are equal.
        if (!Intrinsics.areEqual(response, responseData2.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ReorderItemsResponse reorderItemsResponse = response;
        // A null response hashes to 0; otherwise the response's own hash is used.
        return reorderItemsResponse == null ? 0 : reorderItemsResponse.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(response=" + response + ")";
    }
}
