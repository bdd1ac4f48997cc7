/*
 * Immutable user profile value with equals, hashCode and toString over all seven fields. equals
 * dereferences firstname, lastname, wishlists, phone_number and email, so those must be non-null.
 * date_of_birth and addresses may be null and are compared through Intrinsics.areEqual.
 */
package app.cart.graphql;

import app.util.StringUtils;
import zd.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class UserFragment {
    public final String phone_number;
    public final List addresses;
    public final ArrayList wishlists;
    public final String firstname;
    public final String lastname;
    public final String date_of_birth;
    public final String email;

    /**
     * Parameter order differs from field declaration order. The names and birth date come first,
     * then wishlists, phone number, email and addresses.
     */
    public UserFragment(String firstname, String lastname, String date_of_birth, ArrayList wishlists, String phone_number, String email, List addresses) {
        this.firstname = firstname;
        this.lastname = lastname;
        this.date_of_birth = date_of_birth;
        this.wishlists = wishlists;
        this.phone_number = phone_number;
        this.email = email;
        this.addresses = addresses;
    }


    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserFragment)) {
            return false;
        }
        UserFragment userFragment = (UserFragment) o;
        if (!this.firstname.equals(userFragment.firstname)) {
            return false;
        }
        if (!this.lastname.equals(userFragment.lastname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date_of_birth, userFragment.date_of_birth)) {
            return false;
        }
        if (!this.wishlists.equals(userFragment.wishlists)) {
            return false;
        }
        if (!this.phone_number.equals(userFragment.phone_number)) {
            return false;
        }
        if (!this.email.equals(userFragment.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addresses, userFragment.addresses)) {
            return false;
        }
        return true;
    }


    public int hashCode() {
        // Fields are folded in the same order that equals compares them, with
        // StringUtils.combineHash taking the running value, the multiplier 31 and the next string.
        int result = StringUtils.combineHash(this.firstname.hashCode() * 31, 31, this.lastname);
        String str = this.date_of_birth;
        // A null date_of_birth contributes 0 before the running value is multiplied by 31 again.
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        int result3 = StringUtils.combineHash(StringUtils.combineHash((this.wishlists.hashCode() + result2) * 31, 31, this.phone_number), 31, this.email);
        List list = this.addresses;
        // A null addresses list contributes 0 to the final hash.
        return result3 + (list != null ? list.hashCode() : 0);
    }


    public String toString() {
        return "UserFragment(firstname=" + this.firstname + ", lastname=" + this.lastname + ", date_of_birth=" + this.date_of_birth + ", wishlists=" + this.wishlists + ", phone_number=" + this.phone_number + ", email=" + this.email + ", addresses=" + this.addresses + ")";
    }
}
