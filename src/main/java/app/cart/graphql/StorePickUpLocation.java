/*
 * Immutable record of a store pickup location with thirteen nullable fields: a flag for whether
 * all items are at the location, address and contact strings, a pickup code and a numeric region
 * id. Equality, hashing and text form all walk the fields in one fixed declaration order.
 * StorePickUpLocationAdapter builds instances from JSON through the constructor and writes them
 * back in the same field order.
 */
package app.cart.graphql;

import app.util.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StorePickUpLocation {
    /**
     * The flag is a boxed Boolean, so it has three states: true, false, or null when the value was
     * not supplied.
     */
    @Nullable
    public final Boolean allItemsInLocation;
    @Nullable
    public final String city;
    @Nullable
    public final String contactName;
    @Nullable
    public final String countryId;
    @Nullable
    public final String description;
    @Nullable
    public final String email;
    @Nullable
    public final String name;
    @Nullable
    public final String phone;
    @Nullable
    public final String pickupLocationCode;
    @Nullable
    public final String postcode;
    @Nullable
    public final String region;
    /**
     * The region id is a boxed Integer, so a missing id is null rather than 0.
     */
    @Nullable
    public final Integer regionId;
    @Nullable
    public final String street;

    /**
     * The parameters come in the same order as the fields and as
     * StorePickUpLocationAdapter.FIELD_NAMES. Every argument, null included, is stored unchanged.
     */
    public StorePickUpLocation(@Nullable Boolean allItemsInLocation, @Nullable String city, @Nullable String contactName,
                               @Nullable String countryId, @Nullable String description, @Nullable String email, @Nullable String name, @Nullable String phone,
                               @Nullable String pickupLocationCode, @Nullable String postcode, @Nullable String region,
                               @Nullable Integer regionId, @Nullable String street) {
        this.allItemsInLocation = allItemsInLocation;
        this.city = city;
        this.contactName = contactName;
        this.countryId = countryId;
        this.description = description;
        this.email = email;
        this.name = name;
        this.phone = phone;
        this.pickupLocationCode = pickupLocationCode;
        this.postcode = postcode;
        this.region = region;
        this.regionId = regionId;
        this.street = street;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorePickUpLocation)) {
            return false;
        }
        StorePickUpLocation storePickUpLocation = (StorePickUpLocation) other;
        // Fields are compared in declaration order, and the first difference returns false. A new
        // field must be added here, in hashCode and in toString to keep the three in step.
        if (!zd.m_2.d(this.allItemsInLocation, storePickUpLocation.allItemsInLocation)) {
            return false;
        }
        if (!zd.m_2.d(this.city, storePickUpLocation.city)) {
            return false;
        }
        if (!zd.m_2.d(this.contactName, storePickUpLocation.contactName)) {
            return false;
        }
        if (!zd.m_2.d(this.countryId, storePickUpLocation.countryId)) {
            return false;
        }
        if (!zd.m_2.d(this.description, storePickUpLocation.description)) {
            return false;
        }
        if (!zd.m_2.d(this.email, storePickUpLocation.email)) {
            return false;
        }
        if (!zd.m_2.d(this.name, storePickUpLocation.name)) {
            return false;
        }
        if (!zd.m_2.d(this.phone, storePickUpLocation.phone)) {
            return false;
        }
        if (!zd.m_2.d(this.pickupLocationCode, storePickUpLocation.pickupLocationCode)) {
            return false;
        }
        if (!zd.m_2.d(this.postcode, storePickUpLocation.postcode)) {
            return false;
        }
        if (!zd.m_2.d(this.region, storePickUpLocation.region)) {
            return false;
        }
        if (!zd.m_2.d(this.regionId, storePickUpLocation.regionId)) {
            return false;
        }
        return !zd.m_2.d(this.street, storePickUpLocation.street) ? false : true;
    }

    @Override
    public int hashCode() {
        // The hash starts from the flag's hash, or from 0 when the flag is null.
        int result;
        Boolean bool = this.allItemsInLocation;
        if (bool == null) {
            result = 0;
        } else {
            result = bool.hashCode();
        }
        // Each step multiplies by 31 and adds the next field's hash, with null counting as 0. For
        // example, with only regionId = 5 set, result12 is 5, because Integer.hashCode is the
        // value itself, and result13 is 5 * 31 + 0 = 155. With all fields null the result is 0.
        // int arithmetic wraps on overflow instead of failing.
        int result2 = (result * 31) + (this.city == null ? 0 : this.city.hashCode());
        int result3 = (result2 * 31) + (this.contactName == null ? 0 : this.contactName.hashCode());
        int result4 = (result3 * 31) + (this.countryId == null ? 0 : this.countryId.hashCode());
        int result5 = (result4 * 31) + (this.description == null ? 0 : this.description.hashCode());
        int result6 = (result5 * 31) + (this.email == null ? 0 : this.email.hashCode());
        int result7 = (result6 * 31) + (this.name == null ? 0 : this.name.hashCode());
        int result8 = (result7 * 31) + (this.phone == null ? 0 : this.phone.hashCode());
        int result9 = (result8 * 31) + (this.pickupLocationCode == null ? 0 : this.pickupLocationCode.hashCode());
        int result10 = (result9 * 31) + (this.postcode == null ? 0 : this.postcode.hashCode());
        int result11 = (result10 * 31) + (this.region == null ? 0 : this.region.hashCode());
        int result12 = (result11 * 31) + (this.regionId == null ? 0 : this.regionId.hashCode());
        int result13 = (result12 * 31) + (this.street == null ? 0 : this.street.hashCode());
        return result13;
    }

    @NotNull
    @Override
    public String toString() {
        // The labels use the snake_case JSON names. StringUtils.closeWithString appends street
        // together with the closing parenthesis.
        return StringUtils.closeWithString(new StringBuilder("StorePickUpLocation(all_items_in_location=").append(this.allItemsInLocation).append(", city=")
                .append(this.city).append(", contact_name=").append(this.contactName).append(", country_id=").append(this.countryId)
                .append(", description=").append(this.description).append(", email=").append(this.email).append(", name=").append(this.name)
                .append(", phone=").append(this.phone).append(", pickup_location_code=").append(this.pickupLocationCode).append(", postcode=")
                .append(this.postcode).append(", region=").append(this.region).append(", region_id=").append(this.regionId).append(", street="), this.street, ")");
    }
}
