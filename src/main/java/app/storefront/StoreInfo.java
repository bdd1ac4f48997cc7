package app.storefront;

/**
 * Store implements getStoreId by boxing an int, so there it is never null.
 */
public interface StoreInfo {
  String getAddress();

  Double getLatitude();

  Double getLongitude();

  String getName();

  String getPhoneNumber();

  String getStoreCode();

  Integer getStoreId();
}
