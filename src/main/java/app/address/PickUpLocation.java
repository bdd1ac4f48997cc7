/*
 * Immutable value describing a store pick-up location. Besides its twelve public fields, it
 * exposes region, city, street and code under the accessor names the checkout reads. formatAddress
 * builds one display line from name, city, region and street. equals compares all twelve fields
 * and hashCode folds the same twelve, so equal locations hash alike; toString prints them with
 * code labelled pickupLocationCode.
 */
package app.address;

import Pe.t_2;

import app.util.StringUtils;

import zd.m_2;

public final class PickUpLocation {
    public final boolean allItemsInLocation;
    public final String city;
    public final String code;
    public final String countryId;
    public final String daysToPickUp;
    public final String description;
    public final String name;
    public final String phone;
    public final String postCode;
    public final String region;
    public final int regionId;
    public final String street;

    /**
     * Only daysToPickUp is passed to m_2.i; the other strings are stored as given. hashCode calls
     * hashCode on code and daysToPickUp directly, so both must be non-null before the object is
     * hashed.
     */
    public PickUpLocation(String code, String name, String description, String street, String city, String countryId, String region, int regionId, String postCode, String phone, boolean allItemsInLocation, String daysToPickUp) {
        m_2.i(daysToPickUp, "daysToPickUp");
        this.code = code;
        this.name = name;
        this.description = description;
        this.street = street;
        this.city = city;
        this.countryId = countryId;
        this.region = region;
        this.regionId = regionId;
        this.postCode = postCode;
        this.phone = phone;
        this.allItemsInLocation = allItemsInLocation;
        this.daysToPickUp = daysToPickUp;
    }

    /** region under the name MultiActionLambda's guest checkout reads (pickUp.regionName). */
    public final String getRegionName() {
        return this.region;
    }

    /** city under the name MultiActionLambda's guest checkout reads (pickUp.cityName). */
    public final String getCityName() {
        return this.city;
    }

    /** street under the name MultiActionLambda's guest checkout reads (pickUp.address). */
    public final String getAddress() {
        return this.street;
    }

    /** The location's code, which the cart takes as the pick-up location id (pickUp.id). */
    public final String getId() {
        return this.code;
    }

    /**
     * Appends name, city, region and street in that order, skipping any value for which t_2.Y
     * returns true. ", " is written only when the builder already holds text, so the result never
     * starts with a separator. Example: name "A", city "B", region skipped and street "C" give "A,
     * B, C"; if all four are skipped the result is the empty string.
     */
    public final String formatAddress() {
        StringBuilder sb = new StringBuilder();
        String name = this.name;
        if (!t_2.Y(name)) {
            sb.append(name);
        }
        String city = this.city;
        if (!t_2.Y(city)) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(city);
        }
        String region = this.region;
        if (!t_2.Y(region)) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(region);
        }
        String street = this.street;
        if (!t_2.Y(street)) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(street);
        }
        String result = sb.toString();
        m_2.h(result, "toString(...)");
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickUpLocation)) {
            return false;
        }
        PickUpLocation pickUpLocation = (PickUpLocation) obj;
        return m_2.d(this.code, pickUpLocation.code) && m_2.d(this.name, pickUpLocation.name) && m_2.d(this.description, pickUpLocation.description) && m_2.d(this.street, pickUpLocation.street) && m_2.d(this.city, pickUpLocation.city) && m_2.d(this.countryId, pickUpLocation.countryId) && m_2.d(this.region, pickUpLocation.region) && this.regionId == pickUpLocation.regionId && m_2.d(this.postCode, pickUpLocation.postCode) && m_2.d(this.phone, pickUpLocation.phone) && this.allItemsInLocation == pickUpLocation.allItemsInLocation && m_2.d(this.daysToPickUp, pickUpLocation.daysToPickUp);
    }

    @Override
    public final int hashCode() {
        // Starts from code.hashCode()*31 and folds name, description, street, city, countryId and
        // region through StringUtils.hashField with multiplier 31. It then adds regionId,
        // multiplies by 31, folds postCode and phone the same way, and adds 1 or 0 for
        // allItemsInLocation. Finally it multiplies by 31 and adds daysToPickUp.hashCode().
        return this.daysToPickUp.hashCode() + ((StringUtils.hashField(StringUtils.hashField((StringUtils.hashField(StringUtils.hashField(StringUtils.hashField(StringUtils.hashField(StringUtils.hashField(StringUtils.hashField(this.code.hashCode() * 31, 31, this.name), 31, this.description), 31, this.street), 31, this.city), 31, this.countryId), 31, this.region) + this.regionId) * 31, 31, this.postCode), 31, this.phone) + (this.allItemsInLocation ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        String code = this.code;
        String name = this.name;
        String description = this.description;
        String street = this.street;
        String city = this.city;
        String countryId = this.countryId;
        String region = this.region;
        int regionId = this.regionId;
        String postCode = this.postCode;
        String phone = this.phone;
        boolean allItemsInLocation = this.allItemsInLocation;
        String daysToPickUp = this.daysToPickUp;
        // The printed label is AppStorePickUpLocation and code appears as pickupLocationCode, so a
        // search through logs must use those names rather than the class and field names.
        StringBuilder sb = new StringBuilder("AppStorePickUpLocation(pickupLocationCode=");
        sb.append(code);
        sb.append(", name=");
        sb.append(name);
        sb.append(", description=");
        sb.append(description);
        sb.append(", street=");
        sb.append(street);
        sb.append(", city=");
        sb.append(city);
        sb.append(", countryId=");
        sb.append(countryId);
        sb.append(", region=");
        sb.append(region);
        sb.append(", regionId=");
        sb.append(regionId);
        sb.append(", postCode=");
        sb.append(postCode);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", allItemsInLocation=");
        sb.append(allItemsInLocation);
        sb.append(", daysToPickUp=");
        return StringUtils.closeWith(sb, daysToPickUp, ")");
    }
}
