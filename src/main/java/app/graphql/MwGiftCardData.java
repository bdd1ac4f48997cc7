/*
 * OperationData wrapper for the mwGiftCardInfo result, which may be null.
 */
package app.graphql;

import app.graphql.context.OperationData;
import intrinsics.Intrinsics;

public final class MwGiftCardData implements OperationData {
    public final MwGiftCardInfo mwGiftCardInfo;

    public MwGiftCardData(MwGiftCardInfo mwGiftCardInfo2) {
        this.mwGiftCardInfo = mwGiftCardInfo2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MwGiftCardData)) {
            return false;
        }
        // Equality rests entirely on the wrapped MwGiftCardInfo.
        return Intrinsics.areEqual(this.mwGiftCardInfo, ((MwGiftCardData) obj).mwGiftCardInfo);
    }

    @Override
    public final int hashCode() {
        MwGiftCardInfo mwGiftCardInfo2 = this.mwGiftCardInfo;
        // A null info yields hash 0, so an empty result still hashes without a dereference.
        if (mwGiftCardInfo2 == null) {
            return 0;
        }
        return mwGiftCardInfo2.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(mwGiftCardInfo=" + this.mwGiftCardInfo + ")";
    }
}
