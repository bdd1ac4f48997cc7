/*
 * Holds one store location entry: id, address, code, coordinates, phone, name, city, region, image
 * URL and working hours. Each field is nullable. equals compares all eleven fields, hashCode folds
 * them in the same order with a factor of 31, and toString prints them using GraphQL-style names.
 */
package app.graphql;

import app.util.StringUtils;
import runtime.Intrinsics;

public final class StoreLocator {
    /**
     * Latitude and longitude are kept as strings, as are the other text fields.
     */
    public final String address;
    public final String id;
    public final String latitude;
    public final String longitude;
    public final String name;
    public final String phoneNumber;
    public final City city;
    public final Region region;
    public final String imageUrl;
    public final String workingHours;
    public final String code;

    /**
     * The arguments run id, address, code, latitude, longitude, phoneNumber, name, city, region,
     * imageUrl, workingHours, which is not the field declaration order; callers must follow this
     * argument order.
     */
    public StoreLocator(String id, String address, String code, String latitude, String longitude, String phoneNumber, String name, City city, Region region, String imageUrl, String workingHours) {
        this.id = id;
        this.address = address;
        this.code = code;
        this.latitude = latitude;
        this.longitude = longitude;
        this.phoneNumber = phoneNumber;
        this.name = name;
        this.city = city;
        this.region = region;
        this.imageUrl = imageUrl;
        this.workingHours = workingHours;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreLocator)) {
            return false;
        }
        StoreLocator storeLocator = (StoreLocator) obj;
        // Fields are compared in constructor order, and the comparison stops at the first
        // mismatch.
        return Intrinsics.areEqual((Object) this.id, (Object) storeLocator.id) && Intrinsics.areEqual((Object) this.address, (Object) storeLocator.address) && Intrinsics.areEqual((Object) this.code, (Object) storeLocator.code) && Intrinsics.areEqual((Object) this.latitude, (Object) storeLocator.latitude) && Intrinsics.areEqual((Object) this.longitude, (Object) storeLocator.longitude) && Intrinsics.areEqual((Object) this.phoneNumber, (Object) storeLocator.phoneNumber) && Intrinsics.areEqual((Object) this.name, (Object) storeLocator.name) && Intrinsics.areEqual((Object) this.city, (Object) storeLocator.city) && Intrinsics.areEqual((Object) this.region, (Object) storeLocator.region) && Intrinsics.areEqual((Object) this.imageUrl, (Object) storeLocator.imageUrl) && Intrinsics.areEqual((Object) this.workingHours, (Object) storeLocator.workingHours);
    }

    public final int hashCode() {
        String id = this.id;
        int i = 0;
        // Each null field counts as 0 and the sum is multiplied by 31 before the next field is
        // added, in constructor order. Int arithmetic wraps on overflow without error.
        int hashCode = (((((((id == null ? 0 : id.hashCode()) * 31 + (this.address == null ? 0 : this.address.hashCode())) * 31 + (this.code == null ? 0 : this.code.hashCode())) * 31 + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31 + (this.longitude == null ? 0 : this.longitude.hashCode())) * 31 + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode())) * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31;
        City city = this.city;
        int hashCode2 = (((hashCode + (city == null ? 0 : city.hashCode())) * 31) + (this.region == null ? 0 : this.region.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int hashCode3 = (hashCode2 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String workingHours = this.workingHours;
        if (workingHours != null) {
            i = workingHours.hashCode();
        }
        // If every field is null the result is 0; if only workingHours is set, the result is its
        // hash.
        return hashCode3 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(id=");
        // The label is Item, and phoneNumber, imageUrl and workingHours print as phone_number,
        // image_url and working_hours.
        sb.append(this.id).append(", address=").append(this.address).append(", code=").append(this.code).append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(", phone_number=").append(this.phoneNumber).append(", name=").append(this.name).append(", city=").append(this.city).append(", region=").append(this.region).append(", image_url=").append(this.imageUrl).append(", working_hours=");
        return StringUtils.appendValue(sb, this.workingHours, ")");
    }
}
