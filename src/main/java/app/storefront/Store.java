/*
 * Immutable store location implementing StoreEntry: region and city ids and names, street address,
 * optional latitude and longitude, store name, phone number, store id and optional image URL. The
 * overridden accessors expose some of these through the StoreInfo contract, and getStoreId boxes
 * the int id. equals and hashCode cover all eleven fields in declaration order, so equal stores
 * always hash alike. toString prints every field.
 */
package app.storefront;

public final class Store implements StoreEntry {
  public final int regionId;
  public final String regionName;
  public final int cityId;
  public final String cityName;
  public final String address;
  /**
   * Boxed, so a store without coordinates can hold null; hashCode maps a null coordinate to 0.
   */
  public final Double latitude;
  public final Double longitude;
  public final String name;
  public final String phoneNumber;
  public final int storeId;
  public final String imageUrl;

  /**
   * Parameters follow the field order one to one, eleven in all.
   */
  public Store(
      int regionId,
      String regionName,
      int cityId,
      String cityName,
      String address,
      Double latitude,
      Double longitude,
      String name,
      String phoneNumber,
      int storeId,
      String imageUrl) {
    this.regionId = regionId;
    this.regionName = regionName;
    this.cityId = cityId;
    this.cityName = cityName;
    this.address = address;
    this.latitude = latitude;
    this.longitude = longitude;
    this.name = name;
    this.phoneNumber = phoneNumber;
    this.storeId = storeId;
    this.imageUrl = imageUrl;
  }

  @Override
  public String getAddress() {
    return this.address;
  }

  @Override
  public Double getLatitude() {
    return this.latitude;
  }

  @Override
  public Double getLongitude() {
    return this.longitude;
  }

  @Override
  public String getName() {
    return this.name;
  }

  @Override
  public String getPhoneNumber() {
    return this.phoneNumber;
  }

  @Override
  public String getStoreCode() {
    return "";
  }

  @Override
  public Integer getStoreId() {
    // Integer.valueOf reuses cached instances only from -128 to 127, so compare the ids it returns
    // with equals and not with ==.
    return Integer.valueOf(this.storeId);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Store)) return false;

    Store store = (Store) o;
    if (this.regionId != store.regionId) return false;
    // regionName, cityName, address, name and phoneNumber are dereferenced directly, so all five
    // must be non-null for equals and hashCode.
    if (!this.regionName.equals(store.regionName)) return false;
    if (this.cityId != store.cityId) return false;
    if (!this.cityName.equals(store.cityName)) return false;
    if (!this.address.equals(store.address)) return false;
    if (!zd.m_2.d(this.latitude, store.latitude)) return false;
    if (!zd.m_2.d(this.longitude, store.longitude)) return false;
    if (!this.name.equals(store.name)) return false;
    if (!this.phoneNumber.equals(store.phoneNumber)) return false;
    if (this.storeId != store.storeId) return false;
    if (!zd.m_2.d(this.imageUrl, store.imageUrl)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Worked start: a regionId of 2 seeds the fold with 2 * 31 = 62 before regionName; the 961
    // multiplier (31 * 31) then moves two places on before address is added.
    int iL =
        Z.q_2.l(
            Z.q_2.l(
                    (Z.q_2.l(this.regionId * 31, 31, this.regionName) + this.cityId)
                        * 31,
                    31,
                    this.cityName),
                961,
                this.address);

    Double d = this.latitude;
    // Double.hashCode folds the 64 bits of the value into an int, so 0.0 and -0.0 hash apart,
    // while a null latitude adds 0.
    int iHashCode = (iL + (d == null ? 0 : d.hashCode())) * 31;

    Double d2 = this.longitude;
    int iL2 =
        Z.q_2.l(
            Z.q_2.l((iHashCode + (d2 == null ? 0 : d2.hashCode())) * 31, 31, this.name),
            31,
            this.phoneNumber);

    // storeId is added as a raw int, the same way as regionId and cityId.
    int i = (iL2 + this.storeId) * 31;

    String str = this.imageUrl;
    // A null imageUrl adds 0, and no multiply follows this last term.
    return i + (str != null ? str.hashCode() : 0);
  }

  public String toString() {
    return Z.q_2.u(
        new StringBuilder("Store(regionId=")
            .append(this.regionId)
            .append(", regionName=")
            .append(this.regionName)
            .append(", cityId=")
            .append(this.cityId)
            .append(", cityName=")
            .append(this.cityName)
            .append(", address=")
            .append(this.address)
            .append(", storeCode=")
            .append("")
            .append(", latitude=")
            .append(this.latitude)
            .append(", longitude=")
            .append(this.longitude)
            .append(", name=")
            .append(this.name)
            .append(", phoneNumber=")
            .append(this.phoneNumber)
            .append(", storeId=")
            .append(this.storeId)
            .append(", imageUrl="),
        this.imageUrl,
        ")");
  }
}
