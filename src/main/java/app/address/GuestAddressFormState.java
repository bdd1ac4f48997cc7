/*
 * Immutable snapshot of a guest address form: nine entered values (seven of type u plus the chosen
 * AppRegion and AppCity) and six validity flags. A change is made by building a new instance,
 * usually through copy$default, which takes each field either from the old state or from an
 * argument according to a bit mask. equals and hashCode cover the same fifteen fields, so two
 * states with the same values and flags compare equal and hash alike. toString prints every field
 * in constructor order.
 */
package app.address;

import b1.u;

import com.app.core.models.AppCity;
import com.app.core.models.AppRegion;

import format.StringConcat;

import zd.m_2;

public final class GuestAddressFormState {
    public final u addressName;
    public final u apartment;
    public final AppCity city;
    public final u floor;
    public final u fullName;
    public final boolean isCityValid;
    public final boolean isEmailValid;
    public final boolean isFullNameValid;
    public final boolean isPhoneValid;
    public final boolean isRegionValid;
    public final boolean isStreetValid;
    public final u landmark;
    public final u phone;
    /**
     * region and city may be null: hashCode maps a null one to 0, while it dereferences the seven
     * u fields directly.
     */
    public final AppRegion region;
    public final u street;

    /**
     * Parameter order is fullName, phone, region, city, street, floor, apartment, landmark,
     * addressName, then the six flags; this differs from the field declaration order, so
     * positional calls must follow this list.
     */
    public GuestAddressFormState(u fullName, u phone, AppRegion region, AppCity city, u street, u floor, u apartment, u landmark, u addressName, boolean isFullNameValid, boolean isEmailValid, boolean isPhoneValid, boolean isStreetValid, boolean isRegionValid, boolean isCityValid) {
        this.fullName = fullName;
        this.phone = phone;
        this.region = region;
        this.city = city;
        this.street = street;
        this.floor = floor;
        this.apartment = apartment;
        this.landmark = landmark;
        this.addressName = addressName;
        this.isFullNameValid = isFullNameValid;
        this.isEmailValid = isEmailValid;
        this.isPhoneValid = isPhoneValid;
        this.isStreetValid = isStreetValid;
        this.isRegionValid = isRegionValid;
        this.isCityValid = isCityValid;
    }

    /**
     * A set bit in mask keeps the source state's value and a clear bit takes the argument, with
     * bits 1, 2, 4 up to 16384 in constructor order from fullName to isCityValid. Example: mask 3
     * (1|2) keeps fullName and phone and takes the other twelve settable fields from the
     * arguments; mask 32767 returns a copy equal to the source.
     */
    public static GuestAddressFormState copy$default(GuestAddressFormState guestAddressFormState, u fullName, u phone, AppRegion region, AppCity city, u street, u floor, u apartment, u landmark, u addressName, boolean isFullNameValid, boolean isPhoneValid, boolean isStreetValid, boolean isRegionValid, boolean isCityValid, int mask) {
        u newFullName = (mask & 1) != 0 ? guestAddressFormState.fullName : fullName;
        u newPhone = (mask & 2) != 0 ? guestAddressFormState.phone : phone;
        AppRegion newRegion = (mask & 4) != 0 ? guestAddressFormState.region : region;
        AppCity newCity = (mask & 8) != 0 ? guestAddressFormState.city : city;
        u newStreet = (mask & 16) != 0 ? guestAddressFormState.street : street;
        u newFloor = (mask & 32) != 0 ? guestAddressFormState.floor : floor;
        u newApartment = (mask & 64) != 0 ? guestAddressFormState.apartment : apartment;
        u newLandmark = (mask & 128) != 0 ? guestAddressFormState.landmark : landmark;
        u newAddressName = (mask & 256) != 0 ? guestAddressFormState.addressName : addressName;
        boolean newIsFullNameValid = (mask & 512) != 0 ? guestAddressFormState.isFullNameValid : isFullNameValid;
        // isEmailValid has no parameter, so it is always carried over from the source state and
        // bit 1024 changes nothing.
        boolean newIsEmailValid = guestAddressFormState.isEmailValid;
        boolean newIsPhoneValid = (mask & 2048) != 0 ? guestAddressFormState.isPhoneValid : isPhoneValid;
        boolean newIsStreetValid = (mask & 4096) != 0 ? guestAddressFormState.isStreetValid : isStreetValid;
        boolean newIsRegionValid = (mask & 8192) != 0 ? guestAddressFormState.isRegionValid : isRegionValid;
        boolean newIsCityValid = (mask & 16384) != 0 ? guestAddressFormState.isCityValid : isCityValid;
        guestAddressFormState.getClass();
        // The seven u values go to m_2.i with their field names after the mask has chosen them, so
        // whichever value was picked is the one passed; region and city are not passed.
        m_2.i(newFullName, "fullName");
        m_2.i(newPhone, "phone");
        m_2.i(newStreet, "street");
        m_2.i(newFloor, "floor");
        m_2.i(newApartment, "apartment");
        m_2.i(newLandmark, "landmark");
        m_2.i(newAddressName, "addressName");
        return new GuestAddressFormState(newFullName, newPhone, newRegion, newCity, newStreet, newFloor, newApartment, newLandmark, newAddressName, newIsFullNameValid, newIsEmailValid, newIsPhoneValid, newIsStreetValid, newIsRegionValid, newIsCityValid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestAddressFormState)) {
            return false;
        }
        GuestAddressFormState guestAddressFormState = (GuestAddressFormState) obj;
        // Identity returns true at once, and any other type, null included, is unequal. Object
        // fields go through m_2.d and the six flags through ==, in the same order that hashCode
        // folds them.
        return m_2.d(this.fullName, guestAddressFormState.fullName) && m_2.d(this.phone, guestAddressFormState.phone) && m_2.d(this.region, guestAddressFormState.region) && m_2.d(this.city, guestAddressFormState.city) && m_2.d(this.street, guestAddressFormState.street) && m_2.d(this.floor, guestAddressFormState.floor) && m_2.d(this.apartment, guestAddressFormState.apartment) && m_2.d(this.landmark, guestAddressFormState.landmark) && m_2.d(this.addressName, guestAddressFormState.addressName) && this.isFullNameValid == guestAddressFormState.isFullNameValid && this.isEmailValid == guestAddressFormState.isEmailValid && this.isPhoneValid == guestAddressFormState.isPhoneValid && this.isStreetValid == guestAddressFormState.isStreetValid && this.isRegionValid == guestAddressFormState.isRegionValid && this.isCityValid == guestAddressFormState.isCityValid;
    }

    @Override
    public final int hashCode() {
        // Folds fields in constructor order as h = h*31 + fieldHash, starting from fullName; a
        // null region or city adds 0 and each flag adds 1 or 0. First step: h =
        // fullName.hashCode()*31 + phone.hashCode(), then multiplied by 31 before region is added.
        int hashCode = (this.phone.hashCode() + (this.fullName.hashCode() * 31)) * 31;
        AppRegion appRegion = this.region;
        int hashCode2 = (hashCode + (appRegion == null ? 0 : appRegion.hashCode())) * 31;
        AppCity appCity = this.city;
        return ((((((((((((this.addressName.hashCode() + ((this.landmark.hashCode() + ((this.apartment.hashCode() + ((this.floor.hashCode() + ((this.street.hashCode() + ((hashCode2 + (appCity != null ? appCity.hashCode() : 0)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31) + (this.isFullNameValid ? 1 : 0)) * 31) + (this.isEmailValid ? 1 : 0)) * 31) + (this.isPhoneValid ? 1 : 0)) * 31) + (this.isStreetValid ? 1 : 0)) * 31) + (this.isRegionValid ? 1 : 0)) * 31) + (this.isCityValid ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Reads every field into a local, then appends name=value pairs in constructor order; the
        // last flag and the closing parenthesis are added through StringConcat.concat.
        u fullName = this.fullName;
        u phone = this.phone;
        AppRegion region = this.region;
        AppCity city = this.city;
        u street = this.street;
        u floor = this.floor;
        u apartment = this.apartment;
        u landmark = this.landmark;
        u addressName = this.addressName;
        boolean isFullNameValid = this.isFullNameValid;
        boolean isEmailValid = this.isEmailValid;
        boolean isPhoneValid = this.isPhoneValid;
        boolean isStreetValid = this.isStreetValid;
        boolean isRegionValid = this.isRegionValid;
        boolean isCityValid = this.isCityValid;
        StringBuilder sb = new StringBuilder("GuestAddressFormState(fullName=");
        sb.append(fullName);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", region=");
        sb.append(region);
        sb.append(", city=");
        sb.append(city);
        sb.append(", street=");
        sb.append(street);
        sb.append(", floor=");
        sb.append(floor);
        sb.append(", apartment=");
        sb.append(apartment);
        sb.append(", landmark=");
        sb.append(landmark);
        sb.append(", addressName=");
        sb.append(addressName);
        sb.append(", isFullNameValid=");
        sb.append(isFullNameValid);
        sb.append(", isEmailValid=");
        sb.append(isEmailValid);
        sb.append(", isPhoneValid=");
        sb.append(isPhoneValid);
        sb.append(", isStreetValid=");
        sb.append(isStreetValid);
        sb.append(", isRegionValid=");
        sb.append(isRegionValid);
        sb.append(", isCityValid=");
        return StringConcat.concat(sb, isCityValid, ")");
    }
}
