/*
 * Immutable user profile: first and last name, optional birthdate, phone number, email address, a
 * list of ShippingAddress values and a wish-list id. equals compares these fields; hashCode folds
 * them together with constant terms that are the same for every instance. toString prints the
 * fields along with constant balance and inventoryCode entries.
 */
package app.storefront;

import java.util.List;

public final class User {
  public final String firstName;
  public final String lastName;
  public final String birthdate;
  public final String phoneNumber;
  public final String emailAddress;
  /**
   * Stored as passed, so list equality goes through ShippingAddress.equals element by element, in
   * order.
   */
  public final List<ShippingAddress> shippingAddresses;
  public final String wishListId;

  public User(
      String firstName,
      String lastName,
      String birthdate,
      String phoneNumber,
      String emailAddress,
      List<ShippingAddress> shippingAddresses,
      String wishListId) {
    this.firstName = firstName;
    this.lastName = lastName;
    this.birthdate = birthdate;
    this.phoneNumber = phoneNumber;
    this.emailAddress = emailAddress;
    this.shippingAddresses = shippingAddresses;
    this.wishListId = wishListId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof User)) return false;

    User user = (User) o;
    // firstName, lastName, phoneNumber, emailAddress, shippingAddresses and wishListId are called
    // through directly, so all must be non-null; birthdate is the only one that hashCode treats as
    // nullable.
    if (!this.firstName.equals(user.firstName)) return false;
    if (!this.lastName.equals(user.lastName)) return false;
    if (!zd.m_2.d(this.birthdate, user.birthdate)) return false;
    if (!this.phoneNumber.equals(user.phoneNumber)) return false;
    if (!this.emailAddress.equals(user.emailAddress)) return false;
    if (!this.shippingAddresses.equals(user.shippingAddresses)) return false;
    if (Double.compare(0.0, 0.0) != 0) return false;
    if (!this.wishListId.equals(user.wishListId)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The fold starts from firstName's hash times 31; later a null birthdate adds 0 instead of
    // throwing.
    int iL = Z.q_2.l(this.firstName.hashCode() * 31, 31, this.lastName);
    String str = this.birthdate;
    int iZ = v2.a.z(
        Z.q_2.l(
            Z.q_2.l((iL + (str == null ? 0 : str.hashCode())) * 31, 31, this.phoneNumber),
            31,
            this.emailAddress),
        this.shippingAddresses,
        31);
    long jDoubleToLongBits = Double.doubleToLongBits(0.0);
    // Apart from the fields folded into iZ and wishListId, every term is constant, so users that
    // are equal on those fields always get the same hash.
    return this.wishListId.hashCode() + ((iZ + ((int) ((jDoubleToLongBits >>> 32) ^ jDoubleToLongBits))) * 31 + 2580550) * 31;
  }

  public String toString() {
    return Z.q_2.u(
        new StringBuilder("User(firstName=")
            .append(this.firstName)
            .append(", lastName=")
            .append(this.lastName)
            .append(", birthdate=")
            .append(this.birthdate)
            .append(", phoneNumber=")
            .append(this.phoneNumber)
            .append(", emailAddress=")
            .append(this.emailAddress)
            .append(", shippingAddresses=")
            .append(this.shippingAddresses)
            .append(", balance=")
            .append(0.0)
            .append(", inventoryCode=")
            .append("TODO")
            .append(", wishListId="),
        this.wishListId,
        ")");
  }
}
