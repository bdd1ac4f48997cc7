/*
 * Immutable address value. Phone, region, city, street, fullName and addressName are passed to
 * m_2.i at construction, while landmark, floor, apartment and pickUpLocationCode are stored as
 * given and treated as nullable by hashCode. equals compares all ten fields and hashCode folds the
 * same ten, so the two stay consistent.
 */
package app.address;

import com.app.core.models.AppCity;
import com.app.core.models.AppRegion;

import app.util.StringUtils;

import zd.m_2;

public final class TempAddress {
    public final String addressName;
    public final String apartment;
    public final AppCity city;
    public final String floor;
    public final String fullName;
    public final String landmark;
    public final String phone;
    public final String pickUpLocationCode;
    public final AppRegion region;
    public final String street;

    /**
     * Parameters run phone, region, city, street, landmark, fullName, addressName, floor,
     * apartment, pickUpLocationCode, which is not the field declaration order; positional calls
     * must follow this list.
     */
    public TempAddress(String phone, AppRegion region, AppCity city, String street, String landmark, String fullName, String addressName, String floor, String apartment, String pickUpLocationCode) {
        m_2.i(phone, "phone");
        m_2.i(region, "region");
        m_2.i(city, "city");
        m_2.i(street, "street");
        m_2.i(fullName, "fullName");
        m_2.i(addressName, "addressName");
        this.phone = phone;
        this.region = region;
        this.city = city;
        this.street = street;
        this.landmark = landmark;
        this.fullName = fullName;
        this.addressName = addressName;
        this.floor = floor;
        this.apartment = apartment;
        this.pickUpLocationCode = pickUpLocationCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TempAddress)) {
            return false;
        }
        TempAddress tempAddress = (TempAddress) obj;
        return m_2.d(this.phone, tempAddress.phone) && m_2.d(this.region, tempAddress.region) && m_2.d(this.city, tempAddress.city) && m_2.d(this.street, tempAddress.street) && m_2.d(this.landmark, tempAddress.landmark) && m_2.d(this.fullName, tempAddress.fullName) && m_2.d(this.addressName, tempAddress.addressName) && m_2.d(this.floor, tempAddress.floor) && m_2.d(this.apartment, tempAddress.apartment) && m_2.d(this.pickUpLocationCode, tempAddress.pickUpLocationCode);
    }

    @Override
    public final int hashCode() {
        // Folds h = h*31 + fieldHash over phone, region, city, street, landmark, fullName,
        // addressName, floor, apartment and pickUpLocationCode in that order. phone, region and
        // city are dereferenced directly, and street, fullName and addressName go through
        // StringUtils.hashField. landmark, floor, apartment and pickUpLocationCode add 0 when
        // null.
        int hashCode = (this.city.hashCode() + ((this.region.hashCode() + (this.phone.hashCode() * 31)) * 31)) * 31;
        int l = StringUtils.hashField(hashCode, 31, this.street);
        String landmark = this.landmark;
        int l1 = StringUtils.hashField(StringUtils.hashField((l + (landmark == null ? 0 : landmark.hashCode())) * 31, 31, this.fullName), 31, this.addressName);
        String floor = this.floor;
        int hashCode2 = (l1 + (floor == null ? 0 : floor.hashCode())) * 31;
        String apartment = this.apartment;
        int hashCode3 = (hashCode2 + (apartment == null ? 0 : apartment.hashCode())) * 31;
        String pickUpLocationCode = this.pickUpLocationCode;
        return hashCode3 + (pickUpLocationCode != null ? pickUpLocationCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String phone = this.phone;
        AppRegion region = this.region;
        AppCity city = this.city;
        String street = this.street;
        String landmark = this.landmark;
        String fullName = this.fullName;
        String addressName = this.addressName;
        String floor = this.floor;
        String apartment = this.apartment;
        // The label is AppTempAddress; pickUpLocationCode is read straight from the field and
        // closed with the parenthesis by StringUtils.closeWith.
        StringBuilder sb = new StringBuilder("AppTempAddress(phone=");
        sb.append(phone);
        sb.append(", region=");
        sb.append(region);
        sb.append(", city=");
        sb.append(city);
        sb.append(", street=");
        sb.append(street);
        sb.append(", landmark=");
        sb.append(landmark);
        sb.append(", fullName=");
        sb.append(fullName);
        sb.append(", addressName=");
        sb.append(addressName);
        sb.append(", floor=");
        sb.append(floor);
        sb.append(", apartment=");
        sb.append(apartment);
        sb.append(", pickUpLocationCode=");
        return StringUtils.closeWith(sb, this.pickUpLocationCode, ")");
    }
}
