/*
 * Immutable shipping address of thirteen fields, with value equality, hashing and text. firstname,
 * lastname and street are used through plain method calls in equals and hashCode, so they are
 * treated as required. The other ten go through areEqual, or hash to 0 when null. equals, hashCode
 * and toString all walk the fields in constructor order.
 */
package app.cart.graphql;

import java.util.ArrayList;
import app.util.StringUtils;
import runtime.Intrinsics;

public final class ShippingAddress4 {
    public final String apartment;
    public final String building;
    public final City2 city;
    public final String company;
    public final String firstname;
    public final String floor;
    public final String landmark;
    public final String lastname;
    public final String postcode;
    public final String region;
    public final String telephone;
    public final String title;
    /**
     * Held as a concrete ArrayList that is compared and hashed element by element; it must not be
     * null.
     */
    public final ArrayList street;

    /**
     * The parameter order differs from the field declaration order: street is fourth and title
     * comes last.
     */
    public ShippingAddress4(String firstname, String lastname, City2 city, ArrayList street, String company, String postcode, String telephone, String region, String building, String floor, String apartment, String landmark, String title) {
        this.firstname = firstname;
        this.lastname = lastname;
        this.city = city;
        this.street = street;
        this.company = company;
        this.postcode = postcode;
        this.telephone = telephone;
        this.region = region;
        this.building = building;
        this.floor = floor;
        this.apartment = apartment;
        this.landmark = landmark;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingAddress4)) {
            return false;
        }
        ShippingAddress4 shippingAddress4 = (ShippingAddress4) obj;
        // firstname, lastname and street are called directly, so this object's copies must be
        // non-null; the other fields are compared with areEqual.
        if (!this.firstname.equals(shippingAddress4.firstname) || !this.lastname.equals(shippingAddress4.lastname) || !Intrinsics.areEqual(this.city, shippingAddress4.city) || !this.street.equals(shippingAddress4.street) || !Intrinsics.areEqual(this.company, shippingAddress4.company) || !Intrinsics.areEqual(this.postcode, shippingAddress4.postcode) || !Intrinsics.areEqual(this.telephone, shippingAddress4.telephone) || !Intrinsics.areEqual(this.region, shippingAddress4.region) || !Intrinsics.areEqual(this.building, shippingAddress4.building) || !Intrinsics.areEqual(this.floor, shippingAddress4.floor) || !Intrinsics.areEqual(this.apartment, shippingAddress4.apartment) || !Intrinsics.areEqual(this.landmark, shippingAddress4.landmark) || !Intrinsics.areEqual(this.title, shippingAddress4.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds the hash with firstname's hash times 31 and passes lastname to
        // StringUtils.combineHash; the result is the base for the city step.
        int iCombineHash = StringUtils.combineHash(this.firstname.hashCode() * 31, 31, this.lastname);
        City2 city2 = this.city;
        // A missing city, and each missing optional string below, contributes 0; e.g. a running
        // value of 10 with a null city becomes (10 + 0) * 31 = 310.
        int hashCode = (iCombineHash + (city2 == null ? 0 : city2.hashCode())) * 31;
        ArrayList arrayList = this.street;
        // street is hashed without a null check, matching its required use in equals.
        int iHashCode = (arrayList.hashCode() + hashCode) * 31;
        String str = this.company;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.postcode;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.telephone;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.region;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.building;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.floor;
        int iHashCode7 = (iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.apartment;
        int iHashCode8 = (iHashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.landmark;
        int iHashCode9 = (iHashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.title;
        return iHashCode9 + (str9 != null ? str9.hashCode() : 0);
    }

    public final String toString() {
        // Output begins with "Shipping_address(", not the class name.
        StringBuilder sb = new StringBuilder("Shipping_address(firstname=");
        sb.append(this.firstname);
        sb.append(", lastname=");
        sb.append(this.lastname);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", postcode=");
        sb.append(this.postcode);
        sb.append(", telephone=");
        sb.append(this.telephone);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", building=");
        sb.append(this.building);
        sb.append(", floor=");
        sb.append(this.floor);
        sb.append(", apartment=");
        sb.append(this.apartment);
        sb.append(", landmark=");
        sb.append(this.landmark);
        sb.append(", title=");
        // Labels are printed in constructor order, ending with title.
        return StringUtils.appendStringAndBuild(sb, this.title, ")");
    }
}
