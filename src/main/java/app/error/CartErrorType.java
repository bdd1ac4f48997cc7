/*
 * Each constant keeps its server messages in its own mutable list and a code equal to its constant
 * name, so there is one shared list per kind that every caller reads and may change at run time.
 */
package app.error;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The kinds of server error the app tells apart. Each type lists the server messages that mean it;
 * callers compare a reply's message with these ignoring case (UNAUTHORIZED also by containment, and
 * UPDATE_CART_ITEM_FAILURE_QTY_ERROR holds regular expressions). UNKNOWN_ERROR's list is replaced
 * with the latest unmatched message.
 */
public enum CartErrorType {
    UNAUTHORIZED("The current customer isn't authorized."),
    SESSION_EXPIRED("Custom: Unable to refresh user token", "The refresh token is invalid or has expired."),
    SOME_ITEMS_OUT_OF_STOCK("Some of the products are out of stock."),
    INCORRECT_OPTIONS("You need to choose options for your item.", "Please select all required options."),
    UNVERIFIED_USER("Your phone number is not verified."),
    WRONG_CART_QUANTITY("The requested qty is not available",
            "The requested qty exceeds the maximum qty allowed in shopping cart"),
    /**
     * The leading ^ ties the pattern to the start of the message and .* stands for any SKU, so
     * "Could not update the product with SKU X1: The requested qty ..." matches.
     */
    UPDATE_CART_ITEM_FAILURE_QTY_ERROR("^Could not update the product with SKU .*: The requested qty"),
    FIELDS_VALIDATION_ERROR("The email address is invalid. Verify the email address and try again.",
            "Invalid email format", "The phone number is invalid.", "The recipient email is invalid.",
            "The password needs at least 8 characters. Create a new password and try again.",
            "\"street\" is required. Enter and try again.", "The rating value is invalid.",
            "Please select one of each of the ratings above."),
    INTERNAL_SERVER_ERROR("Internal server error"),
    LOGIN_ERROR("The account sign-in was incorrect or your account is disabled temporarily. Please wait and try again later.",
            "Invalid login or password.",
            "The password doesn't match this account. Verify the password and try again."),
    REGISTRATION_ERROR_EMAIL_EXIST("A customer with the same email address already exists in an associated website."),
    REGISTRATION_ERROR_PHONE_EXIST("A customer with the same phone number already exists"),
    VERIFY_USER_FIRST("This account isn't verified. Verify your phone number and try again."),
    NO_SUCH_ENTITY("No customer is registered with this phone number.", "The wishlist was not found."),
    WRONG_OTP("The OTP code is invalid or has expired."),
    COUPON_ERROR("A coupon is already applied to the cart. Please remove it to apply another"),
    WRONG_COUPON("The coupon code isn't valid. Verify the code and try again."),
    NO_ACTIVE_CART("The cart isn't active."),
    WRONG_CART_ITEM("The cart doesn't contain the item"),
    WRONG_DSQUARES_VOUCHER_CODE("Wrong voucher code"),
    VOUCHER_NUMBER_AND_CUSTOMER_MSISDN_MISMATCH("Voucher number and customer MSISDN mismatch"),
    INVALID_MERCHANT_MSISDN("Invalid merchant MSISDN"),
    THIS_VOUCHER_CODE_HAS_BEEN_USED_BEFORE("This voucher code has been used before"),
    THIS_VOUCHER_OFFER_EXPIRED("This voucher offer expired"),
    WRONG_VOUCHER_CODE("Invalid voucher code"),
    ADDING_GIFT_WRAPPING_ERROR("Unable to add gift wrapping"),
    REMOVING_GIFT_WRAPPING_ERROR("Unable to remove gift wrapping"),
    /**
     * Built with no messages, so its list starts empty and no server text maps to it until
     * something is added.
     */
    WRONG_GIFT_CARD_CODE(),
    /**
     * Also starts with an empty list, which stays empty until an unmatched message is written into
     * it.
     */
    UNKNOWN_ERROR();

    /** Stable identifier of the type, compared by handlers that only hold an error's code. */
    public final String code;
    /**
     * Public and not final: reassigning it or adding to it changes the kind for every caller,
     * because each constant exists once per process.
     */
    public List<String> messages;

    CartErrorType(String... messages) {
        // code follows name(), so renaming a constant changes the code that handlers compare.
        this.code = name();
        // The messages are copied into an ArrayList because the list from Arrays.asList has a
        // fixed size; the copy can grow, shrink or be cleared.
        this.messages = new ArrayList<>(Arrays.asList(messages));
    }
}
