/*
 * Store details whose address is always present; every other property may be null.
 */
package app.storefront

interface StoreInfo {
  val address: String

  val latitude: Double?

  val longitude: Double?

  val name: String?

  val phoneNumber: String?

  val storeCode: String?

  val storeId: Int?
}
