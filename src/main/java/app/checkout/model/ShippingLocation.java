/*
 * Immutable shipping location marked Persistable: an id, a name, city and region, street address,
 * phone, post code and a LocationType. Every reference parameter is passed through
 * Intrinsics.checkNotNullParameter on construction, and hashCode dereferences id and type
 * directly. equals compares all eight fields in declaration order, and hashCode and toString
 * follow the same order.
 */
package app.checkout.model;

import app.util.StringUtils;

import storefront.LocationType;
import app.storefront.Persistable;

import runtime.Intrinsics;

public final class ShippingLocation implements Persistable {
    public final String id;
    public final String name;
    public final String cityName;
    /**
     * regionId is a primitive int, so it is the only field left out of the constructor's null
     * checks, and it is added to the hash as its raw value.
     */
    public final int regionId;
    public final String address;
    public final String phone;
    public final String postCode;
    public final LocationType type;

    public  ShippingLocation(String id, String name, String cityName, int regionId, String address, String phone, String postCode, LocationType type) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(cityName, "cityName");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(postCode, "postCode");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.name = name;
        this.cityName = cityName;
        this.regionId = regionId;
        this.address = address;
        this.phone = phone;
        this.postCode = postCode;
        this.type = type;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingLocation)) {
            return false;
        }
        ShippingLocation shippingLocation = (ShippingLocation) obj;
        if (!Intrinsics.areEqual(this.id, shippingLocation.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, shippingLocation.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityName, shippingLocation.cityName)) {
            return false;
        }
        if (this.regionId != shippingLocation.regionId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, shippingLocation.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, shippingLocation.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postCode, shippingLocation.postCode)) {
            return false;
        }
        // type is compared by reference with != rather than through Intrinsics.areEqual.
        if (this.type != shippingLocation.type) {
            return false;
        }
        return true;
    }

    public  int hashCode() {
        // Fields fold left to right: id times 31, then name and cityName through hashCombine,
        // regionId added raw and multiplied by 31, then address, phone and postCode, and finally
        // type.hashCode() added with no last multiply.
        return this.type.hashCode() + StringUtils.hashCombine(StringUtils.hashCombine(StringUtils.hashCombine((StringUtils.hashCombine(StringUtils.hashCombine(this.id.hashCode() * 31, 31, this.name), 31, this.cityName) + this.regionId) * 31, 31, this.address), 31, this.phone), 31, this.postCode);
    }

    public  String toString() {
        StringBuilder sb = new StringBuilder("ShippingLocation(id=");
        // regionId is appended as a number and type through its own toString; the closing
        // parenthesis is appended directly.
        sb.append(this.id).append(", name=").append(this.name).append(", cityName=").append(this.cityName).append(", regionId=").append(this.regionId).append(", address=").append(this.address).append(", phone=").append(this.phone).append(", postCode=").append(this.postCode).append(", type=").append(this.type).append(")");
        return sb.toString();
    }
}
