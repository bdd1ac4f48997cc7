/*
 * Immutable shipping address implementing AddressRecord: id, first and last name, phone, country
 * code, region and city entities, street lines, default billing and default shipping flags, and
 * optional floor, apartment, building, title and landmark. equals and hashCode walk the fields in
 * declaration order, so the region and city objects' own equals and hashCode take part in the
 * result. toString prints the fields in that same order.
 */
package app.storefront;

import java.util.ArrayList;

public final class ShippingAddress implements AddressRecord {
  public final int id;
  public final String firstName;
  public final String lastName;
  public final String phone;
  public final String countryCode;
  /**
   * Typed as the abstract base, so a Region, a City or any other subclass may be stored here, and
   * that object's concrete class decides how it compares and hashes.
   */
  public final AbstractCodeNameEntity region;
  public final AbstractCodeNameEntity city;
  /**
   * Street lines in order; ArrayList equality depends on order, so the same lines in another order
   * make a different address.
   */
  public final ArrayList<String> street;
  /**
   * Boxed flags, so null is a third state next to true and false in both equals and hashCode.
   */
  public final Boolean defaultBilling;
  public final Boolean defaultShipping;
  public final String floor;
  public final String apartment;
  public final String building;
  public final String title;
  public final String landmark;

  /**
   * Parameters follow the field order one to one, fifteen in all, and every value is stored as
   * passed with no copy.
   */
  public ShippingAddress(
      int id,
      String firstName,
      String lastName,
      String phone,
      String countryCode,
      AbstractCodeNameEntity region,
      AbstractCodeNameEntity city,
      ArrayList<String> street,
      Boolean defaultBilling,
      Boolean defaultShipping,
      String floor,
      String apartment,
      String building,
      String title,
      String landmark) {
    this.id = id;
    this.firstName = firstName;
    this.lastName = lastName;
    this.phone = phone;
    this.countryCode = countryCode;
    this.region = region;
    this.city = city;
    this.street = street;
    this.defaultBilling = defaultBilling;
    this.defaultShipping = defaultShipping;
    this.floor = floor;
    this.apartment = apartment;
    this.building = building;
    this.title = title;
    this.landmark = landmark;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ShippingAddress)) return false;

    ShippingAddress address = (ShippingAddress) o;
    if (this.id != address.id) return false;
    // firstName, lastName, phone, region and city are called through directly in equals and
    // hashCode, so all five must be non-null.
    if (!this.firstName.equals(address.firstName)) return false;
    if (!this.lastName.equals(address.lastName)) return false;
    if (!this.phone.equals(address.phone)) return false;
    if (!zd.m_2.d(this.countryCode, address.countryCode)) return false;
    // Comparison goes through the stored region's equals, so a Region compared with a City, or
    // with another subclass, depends on that class's equals.
    if (!this.region.equals(address.region)) return false;
    if (!this.city.equals(address.city)) return false;
    if (!zd.m_2.d(null, null)) return false;
    if (!zd.m_2.d(this.street, address.street)) return false;
    if (!zd.m_2.d(this.defaultBilling, address.defaultBilling)) return false;
    if (!zd.m_2.d(this.defaultShipping, address.defaultShipping)) return false;
    if (!zd.m_2.d(this.floor, address.floor)) return false;
    if (!zd.m_2.d(this.apartment, address.apartment)) return false;
    if (!zd.m_2.d(this.building, address.building)) return false;
    if (!zd.m_2.d(this.title, address.title)) return false;
    if (!zd.m_2.d(this.landmark, address.landmark)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Worked start: an id of 3 seeds the fold with 3 * 31 = 93 before firstName, lastName and
    // phone are folded in.
    int iL =
        Z.q_2.l(
            Z.q_2.l(
                Z.q_2.l(this.id * 31, 31, this.firstName), 31, this.lastName),
            31,
            this.phone);

    String str = this.countryCode;
    int iHashCode = (iL + (str == null ? 0 : str.hashCode())) * 31;

    int iHashCode2 = (iHashCode + this.region.hashCode()) * 31;
    // The multiplier here is 961, which is 31 * 31, so the fold moves two places on before street
    // is added.
    int iHashCode3 = (iHashCode2 + this.city.hashCode()) * 961;

    ArrayList<String> arrayList = this.street;
    int iHashCode4 = (iHashCode3 + (arrayList == null ? 0 : arrayList.hashCode())) * 31;

    Boolean bool = this.defaultBilling;
    // A null flag adds 0, while true adds 1231 and false adds 1237, so all three states hash
    // apart.
    int iHashCode5 = (iHashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;

    Boolean bool2 = this.defaultShipping;
    int iHashCode6 = (iHashCode5 + (bool2 == null ? 0 : bool2.hashCode())) * 31;

    String str2 = this.floor;
    int iHashCode7 = (iHashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31;

    String str3 = this.apartment;
    int iHashCode8 = (iHashCode7 + (str3 == null ? 0 : str3.hashCode())) * 31;

    String str4 = this.building;
    int iHashCode9 = (iHashCode8 + (str4 == null ? 0 : str4.hashCode())) * 31;

    String str5 = this.title;
    int iHashCode10 = (iHashCode9 + (str5 == null ? 0 : str5.hashCode())) * 31;

    String str6 = this.landmark;
    // A null landmark adds 0, like every other nullable field in this fold, and no multiply
    // follows the last term.
    return iHashCode10 + (str6 != null ? str6.hashCode() : 0);
  }

  public String toString() {
    return Z.q_2.u(
        new StringBuilder("ShippingAddress(id=")
            .append(this.id)
            .append(", firstName=")
            .append(this.firstName)
            .append(", lastName=")
            .append(this.lastName)
            .append(", phone=")
            .append(this.phone)
            .append(", countryCode=")
            .append(this.countryCode)
            .append(", region=")
            .append(this.region)
            .append(", city=")
            .append(this.city)
            .append(", district=")
            .append((Object) null)
            .append(", street=")
            .append(this.street)
            .append(", defaultBilling=")
            .append(this.defaultBilling)
            .append(", defaultShipping=")
            .append(this.defaultShipping)
            .append(", floor=")
            .append(this.floor)
            .append(", apartment=")
            .append(this.apartment)
            .append(", building=")
            .append(this.building)
            .append(", title=")
            .append(this.title)
            .append(", landmark="),
        this.landmark,
        ")");
  }
}
