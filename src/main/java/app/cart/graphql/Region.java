/*
 * Value type for a region: its name, code and numeric id, with equality, hashing and text built
 * from all three.
 */
package app.cart.graphql;

import app.graphql.TextAndUnitHelpers;
import zd.Intrinsics;

public final class Region {
    public final String region;
    public final String regionCode;
    public final int regionId;

    /**
     * Callers pass the int id first, then the name, then the code, unlike the field order.
     */
    public Region(int regionId, String region, String regionCode) {
        this.region = region;
        this.regionCode = regionCode;
        this.regionId = regionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Region)) {
            return false;
        }
        Region region = (Region) obj;
        return Intrinsics.areEqual(this.region, region.region) && Intrinsics.areEqual(this.regionCode, region.regionCode) && this.regionId == region.regionId;
    }

    @Override
    public final int hashCode() {
        String str = this.region;
        int iHashCode = str == null ? 0 : str.hashCode();
        String str2 = this.regionCode;
        // Null strings count as 0, so the hash is (h(region)*31 + h(regionCode))*31 + regionId;
        // with both strings null and id 5 the result is 5.
        return (((iHashCode * 31) + (str2 != null ? str2.hashCode() : 0)) * 31) + this.regionId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Region(region=");
        sb.append(this.region);
        sb.append(", region_code=");
        sb.append(this.regionCode);
        sb.append(", region_id=");
        return TextAndUnitHelpers.appendIntAndStringToString(sb, this.regionId, ")");
    }
}
