/*
 * Holds one address as an immutable value: a numeric id, names, telephone, region and city
 * objects, a street list, a country code typed as SortDirection, two optional default flags and
 * optional location details. Equality, hashing and text form all cover the same fifteen fields in
 * declaration order, so two instances built from identical parsed data compare equal.
 * AddressFragmentAdapter builds it and checks that id, firstname, lastname, region and city are
 * present; every other field may be null.
 */
package app.cart.graphql;

import app.graphql.type.SortDirection;
import app.util.StringUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AddressFragment2 {
    public final int id;
    public final String firstname;
    public final String lastname;
    public final String telephone;
    public final Region region;
    public final City city;
    /**
     * Raw list that may be null; equality compares it element by element through the list's own
     * equals.
     */
    public final List street;
    public final SortDirection countryCode;
    /**
     * A three-state flag: null is kept apart from false in both equals and hashCode.
     */
    public final Boolean defaultBilling;
    public final Boolean defaultShipping;
    public final String landmark;
    public final String building;
    public final String floor;
    public final String apartment;
    public final String title;

    public AddressFragment2(int id, String firstname, String lastname, String telephone, Region region, City city, List street, SortDirection countryCode, Boolean defaultBilling, Boolean defaultShipping, String landmark, String building, String floor, String apartment, String title) {
        this.id = id;
        this.firstname = firstname;
        this.lastname = lastname;
        this.telephone = telephone;
        this.region = region;
        this.city = city;
        this.street = street;
        this.countryCode = countryCode;
        this.defaultBilling = defaultBilling;
        this.defaultShipping = defaultShipping;
        this.landmark = landmark;
        this.building = building;
        this.floor = floor;
        this.apartment = apartment;
        this.title = title;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false;
     * Intrinsics.areEqual treats two nulls as equal, so an address with no telephone matches
     * another with none.
     */
    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressFragment2)) {
            return false;
        }
        AddressFragment2 other = (AddressFragment2) o;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstname, other.firstname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastname, other.lastname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.telephone, other.telephone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, other.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, other.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.street, other.street)) {
            return false;
        }
        // Compared by reference, so two codes match only when they are the same object, and null
        // matches only null.
        if (this.countryCode != other.countryCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultBilling, other.defaultBilling)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultShipping, other.defaultShipping)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.landmark, other.landmark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.building, other.building)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floor, other.floor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apartment, other.apartment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from id times 31 and folds in firstname and lastname through StringUtils.combineHash;
     * each later field then adds its hash, 0 for null, and the total is multiplied by 31 before
     * the next, so the result depends on field order.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int result = StringUtils.combineHash(StringUtils.combineHash(this.id * 31, 31, this.firstname), 31, this.lastname);
        int i = 0;
        String str2 = this.telephone;
        // region and city are hashed without a null check and rely on both being set, as fromJson
        // ensures; telephone and street add 0 when null.
        int result3 = (((((((result + (str2 == null ? 0 : str2.hashCode())) * 31) + this.region.hashCode()) * 31) + this.city.hashCode()) * 31) + (this.street == null ? 0 : this.street.hashCode())) * 31;
        SortDirection sortDirection = this.countryCode;
        int result4 = (result3 + (sortDirection == null ? 0 : sortDirection.hashCode())) * 31;
        Boolean bool = this.defaultBilling;
        int result5 = (result4 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.defaultShipping;
        int result6 = (result5 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str3 = this.landmark;
        int result7 = (result6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.building;
        int result8 = (result7 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.floor;
        int result9 = (result8 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.apartment;
        int result10 = (result9 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.title;
        return result10 + (str7 != null ? str7.hashCode() : i);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text form labels fields with their response names, such as country_code, and hands
        // the builder, title and closing parenthesis to StringUtils.buildWithSuffix to finish.
        return StringUtils.buildWithSuffix(new StringBuilder("AddressFragment(id=").append(this.id).append(", firstname=").append(this.firstname).append(", lastname=").append(this.lastname).append(", telephone=").append(this.telephone).append(", region=").append(this.region).append(", city=").append(this.city).append(", street=").append(this.street).append(", country_code=").append(this.countryCode).append(", default_billing=").append(this.defaultBilling).append(", default_shipping=").append(this.defaultShipping).append(", landmark=").append(this.landmark).append(", building=").append(this.building).append(", floor=").append(this.floor).append(", apartment=").append(this.apartment).append(", title="), this.title, ")");
    }
}
