/*
 * Turns a GraphQL HTTP response into a Single that either emits the response or fails with a typed
 * error. Only the first error's message is examined. It is compared, ignoring case, against the
 * message lists of CartErrorType constants in a fixed order, and the first list that contains it
 * decides the outcome. Some cart conditions let the response through, session expiry fails with a
 * plain MessageException, and anything unmatched becomes UNKNOWN_ERROR.
 */
package app.error;

import io.reactivex.rxjava3.core.Single;

import app.graphql.context.GraphQLError;
import app.graphql.context.HttpResponse;


import java.util.List;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;



import io.reactivex.rxjava3.functions.Function;

/**
 * Holds no fields, so the single INSTANCE can be shared.
 */
public final class ResponseErrorMapper implements Function<Object, Object> {
    public static final ResponseErrorMapper INSTANCE = new ResponseErrorMapper();

    @Override
    public final Object apply(Object value) {
        // The input must be an HttpResponse; any other type throws ClassCastException.
        HttpResponse response = (HttpResponse) value;
        List<GraphQLError> errors = response.errors;
        // A null or empty error list means success, so the response is emitted unchanged.
        if (errors == null || errors.isEmpty()) {
            return Single.just(response);
        }
        // Only the first error counts: for errors [A, B], B's message is never checked.
        GraphQLError graphQLError = CollectionsKt.firstOrNull(errors);
        final String string = graphQLError != null ? graphQLError.message : null;
        // Throws if the first error or its message is null, before any matching is tried.
        Intrinsics.checkNotNull(string);

        // These cart errors are not treated as failures; the response is passed on as is.
        if (matchesAny(CartErrorType.SOME_ITEMS_OUT_OF_STOCK.messages, string)
                || matchesAny(CartErrorType.INCORRECT_OPTIONS.messages, string)
                || matchesAny(CartErrorType.UNVERIFIED_USER.messages, string)) {
            return Single.just(response);
        }
        // Same case-insensitive equality check as matchesAny, written out as a loop; a match lets
        // the response through.
        for (String candidate : CartErrorType.WRONG_CART_QUANTITY.messages) {
            if (string.equalsIgnoreCase(candidate)) {
                return Single.just(response);
            }
        }

        // Order decides overlaps: a message listed under several types maps to the first one
        // checked here, so moving a block changes the reported type.
        if (matchesAny(CartErrorType.FIELDS_VALIDATION_ERROR.messages, string)) {
            // Both the matched type and the original server message travel in the exception.
            return Single.error(new ApiErrorException(CartErrorType.FIELDS_VALIDATION_ERROR, string));
        }
        if (matchesAny(CartErrorType.INTERNAL_SERVER_ERROR.messages, string)) {
            return Single.error(new ApiErrorException(CartErrorType.INTERNAL_SERVER_ERROR, string));
        }
        if (matchesAny(CartErrorType.LOGIN_ERROR.messages, string)) {
            return Single.error(new ApiErrorException(CartErrorType.LOGIN_ERROR, string));
        }
        if (matchesAny(CartErrorType.REGISTRATION_ERROR_EMAIL_EXIST.messages, string)) {
            return Single.error(new ApiErrorException(CartErrorType.REGISTRATION_ERROR_EMAIL_EXIST, string));
        }
        if (matchesAny(CartErrorType.REGISTRATION_ERROR_PHONE_EXIST.messages, string)) {
            return Single.error(new ApiErrorException(CartErrorType.REGISTRATION_ERROR_PHONE_EXIST, string));
        }
        if (matchesAny(CartErrorType.VERIFY_USER_FIRST.messages, string)) {
            return Single.error(new ApiErrorException(CartErrorType.VERIFY_USER_FIRST, string));
        }
        if (matchesAny(CartErrorType.NO_SUCH_ENTITY.messages, string)) {
            return Single.error(new ApiErrorException(CartErrorType.NO_SUCH_ENTITY, string));
        }
        if (matchesAny(CartErrorType.WRONG_OTP.messages, string)) {
            return Single.error(new ApiErrorException(CartErrorType.WRONG_OTP, string));
        }
        if (matchesAny(CartErrorType.COUPON_ERROR.messages, string)) {
            return Single.error(new ApiErrorException(CartErrorType.COUPON_ERROR, string));
        }
        if (matchesAny(CartErrorType.WRONG_COUPON.messages, string)) {
            return Single.error(new ApiErrorException(CartErrorType.WRONG_COUPON, string));
        }
        if (matchesAny(CartErrorType.NO_ACTIVE_CART.messages, string)) {
            return Single.error(new ApiErrorException(CartErrorType.NO_ACTIVE_CART, string));
        }
        if (matchesAny(CartErrorType.WRONG_CART_ITEM.messages, string)) {
            return Single.error(new ApiErrorException(CartErrorType.WRONG_CART_ITEM, string));
        }
        // The messages of this error type are regular expressions.
        for (String pattern : CartErrorType.UPDATE_CART_ITEM_FAILURE_QTY_ERROR.messages) {
            // find accepts a match anywhere in the message, not only across the whole text; an
            // invalid pattern throws PatternSyntaxException.
            if (Pattern.compile(pattern).matcher(string).find()) {
                return Single.error(new ApiErrorException(CartErrorType.UPDATE_CART_ITEM_FAILURE_QTY_ERROR, string));
            }
        }
        if (matchesAny(CartErrorType.SESSION_EXPIRED.messages, string)) {
            // Session expiry is the one failure with no CartErrorType, only the server's message.
            return Single.error(new MessageException(string));
        }
        if (matchesAny(CartErrorType.WRONG_DSQUARES_VOUCHER_CODE.messages, string)) {
            return Single.error(new ApiErrorException(CartErrorType.WRONG_DSQUARES_VOUCHER_CODE, string));
        }
        if (matchesAny(CartErrorType.VOUCHER_NUMBER_AND_CUSTOMER_MSISDN_MISMATCH.messages, string)) {
            return Single.error(new ApiErrorException(CartErrorType.VOUCHER_NUMBER_AND_CUSTOMER_MSISDN_MISMATCH, string));
        }
        if (matchesAny(CartErrorType.INVALID_MERCHANT_MSISDN.messages, string)) {
            return Single.error(new ApiErrorException(CartErrorType.INVALID_MERCHANT_MSISDN, string));
        }
        if (matchesAny(CartErrorType.THIS_VOUCHER_CODE_HAS_BEEN_USED_BEFORE.messages, string)) {
            return Single.error(new ApiErrorException(CartErrorType.THIS_VOUCHER_CODE_HAS_BEEN_USED_BEFORE, string));
        }
        if (matchesAny(CartErrorType.THIS_VOUCHER_OFFER_EXPIRED.messages, string)) {
            return Single.error(new ApiErrorException(CartErrorType.THIS_VOUCHER_OFFER_EXPIRED, string));
        }
        if (matchesAny(CartErrorType.WRONG_VOUCHER_CODE.messages, string)) {
            return Single.error(new ApiErrorException(CartErrorType.WRONG_VOUCHER_CODE, string));
        }
        if (matchesAny(CartErrorType.ADDING_GIFT_WRAPPING_ERROR.messages, string)) {
            CartErrorType giftWrapError = CartErrorType.ADDING_GIFT_WRAPPING_ERROR;
            // The error carries the type's first stored message instead of the server text, or
            // null if that list is empty.
            return Single.error(new ApiErrorException(giftWrapError, (String) CollectionsKt.firstOrNull(giftWrapError.messages)));
        }
        if (matchesAny(CartErrorType.REMOVING_GIFT_WRAPPING_ERROR.messages, string)) {
            CartErrorType giftWrapError = CartErrorType.REMOVING_GIFT_WRAPPING_ERROR;
            return Single.error(new ApiErrorException(giftWrapError, (String) CollectionsKt.firstOrNull(giftWrapError.messages)));
        }
        // Fallback for any unmatched message. It assigns the shared UNKNOWN_ERROR constant's
        // messages to a one-element list of this message, so later readers of that constant see
        // the most recent unknown message, e.g. ["x"] after message "x".
        CartErrorType cartErrorType2 = CartErrorType.UNKNOWN_ERROR;
        List cartErrorType3 = CollectionsKt.listOf(string);
        cartErrorType2.messages = cartErrorType3;
        // The exception also keeps the message itself, apart from the constant's list.
        return Single.error(new ApiErrorException(cartErrorType2, string));
    }

    // True if the message equals one of the given messages, ignoring case.
    private static boolean matchesAny(List<String> messages, String message) {
        // An empty list yields false; the first match returns at once.
        for (String candidate : messages) {
            if (StringsKt.equals(message, candidate, true)) {
                return true;
            }
        }
        return false;
    }
}
