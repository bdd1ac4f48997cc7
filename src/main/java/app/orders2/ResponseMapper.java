/*
 * Turns HTTP responses carrying GraphQL data into app values. Each shared instance fixes a kind,
 * and apply switches on it to cast the response body to the matching data class, then extract a
 * flag, a token pair, a string or a converted user. Optional results default to false or an empty
 * string when data is missing, while token and user results throw instead, so callers get an error
 * rather than a null. A static orderStatus helper separately maps server status text to
 * OrderStatus.
 */
package app.orders2;

import app.graphql.*;
import app.graphql.context.HttpResponse;
import app.storefront.User;
import app.validation.InputValidation;
import functions.Mapper;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

/**
 * Maps GraphQL responses to domain values; {@code kind} selects the mapping.
 */
public final class ResponseMapper implements Mapper {
    public static final ResponseMapper eligibility = new ResponseMapper(0);
    public static final ResponseMapper token = new ResponseMapper(1);
    public static final ResponseMapper deliveryDate = new ResponseMapper(2);
    public static final ResponseMapper tokenWithRefresh = new ResponseMapper(3);
    public static final ResponseMapper flag = new ResponseMapper(4);
    public static final ResponseMapper stringValue = new ResponseMapper(5);
    public static final ResponseMapper booleanValue = new ResponseMapper(6);
    public static final ResponseMapper orderDetails = new ResponseMapper(7);
    /**
     * Picks the branch in apply: values 0 to 6 have their own cases, while 7 (held by
     * orderDetails) and any other value reach the default update-customer branch. A non-null body
     * whose type does not match the kind throws ClassCastException at the cast.
     */
    public final int kind;

    public ResponseMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Compares the lowercased text exactly against a fixed list, and the first match wins. There
     * is no trimming, so " paid" does not match. Example: "Out_For_Delivery" lowercases to
     * "out_for_delivery" and yields OUT_FOR_DELIVERY.
     */
    public static OrderStatus orderStatus(String status) {
        String lowerCase;
        OrderStatus orderStatus;

        if (status != null) {
            lowerCase = status.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        } else {
            lowerCase = null;
        }

        if (Intrinsics.areEqual(lowerCase, "delivered")) {
            orderStatus = OrderStatus.DELIVERED;
        } else if (Intrinsics.areEqual(lowerCase, "canceled")) {
            orderStatus = OrderStatus.CANCELED;
        } else if (Intrinsics.areEqual(lowerCase, "closed")) {
            orderStatus = OrderStatus.CLOSED;
        } else if (Intrinsics.areEqual(lowerCase, "rejected")) {
            orderStatus = OrderStatus.REJECTED;
        } else if (Intrinsics.areEqual(lowerCase, "failed_delivery")) {
            orderStatus = OrderStatus.FAILED_DELIVERY;
        } else if (Intrinsics.areEqual(lowerCase, "complete")) {
            orderStatus = OrderStatus.COMPLETE;
        } else if (Intrinsics.areEqual(lowerCase, "payfort_moto_payment_accepted")) {
            orderStatus = OrderStatus.ACCEPT_PAYMENT_AUTHORIZED;
        } else if (Intrinsics.areEqual(lowerCase, "payment_failed")) {
            orderStatus = OrderStatus.PAYMENT_FAILED;
        } else if (Intrinsics.areEqual(lowerCase, "in_picking")) {
            orderStatus = OrderStatus.IN_PICKING;
        } else if (Intrinsics.areEqual(lowerCase, "paid")) {
            orderStatus = OrderStatus.PAID;
        } else if (Intrinsics.areEqual(lowerCase, "picked")) {
            orderStatus = OrderStatus.PICKED;
        } else if (Intrinsics.areEqual(lowerCase, "out_for_delivery")) {
            orderStatus = OrderStatus.OUT_FOR_DELIVERY;
        } else if (Intrinsics.areEqual(lowerCase, "action_required_in_picking")) {
            orderStatus = OrderStatus.ACTION_REQUIRED_IN_PICKING;
        } else if (Intrinsics.areEqual(lowerCase, "action_required")) {
            orderStatus = OrderStatus.ACTION_REQUIRED;
        } else if (Intrinsics.areEqual(lowerCase, "on_call")) {
            orderStatus = OrderStatus.ON_CALL;
        } else if (Intrinsics.areEqual(lowerCase, "no_reply")) {
            orderStatus = OrderStatus.NO_REPLY;
        } else if (Intrinsics.areEqual(lowerCase, "received")) {
            orderStatus = OrderStatus.RECEIVED;
        } else if (Intrinsics.areEqual(lowerCase, "fully_delivery")) {
            orderStatus = OrderStatus.FULLY_DELIVERY;
        } else if (Intrinsics.areEqual(lowerCase, "accept_new_order")) {
            orderStatus = OrderStatus.ACCEPT_NEW_ORDER;
        } else if (Intrinsics.areEqual(lowerCase, "confirmed")) {
            orderStatus = OrderStatus.CONFIRMED;
        } else if (Intrinsics.areEqual(lowerCase, "pending")) {
            orderStatus = OrderStatus.PENDING;
        } else if (Intrinsics.areEqual(lowerCase, "pending_dsquare_loyality_review")) {
            orderStatus = OrderStatus.PENDING_LOYALITY;
        } else if (Intrinsics.areEqual(lowerCase, "pending_approval")) {
            orderStatus = OrderStatus.PENDING_APPROVAL;
        } else if (Intrinsics.areEqual(lowerCase, "processing")) {
            orderStatus = OrderStatus.PROCESSING;
        } else if (Intrinsics.areEqual(lowerCase, "pending")) {
            orderStatus = OrderStatus.PENDING;
        } else if (Intrinsics.areEqual(lowerCase, "payment_pending")) {
            orderStatus = OrderStatus.PENDING_PAYMENT;
        } else if (Intrinsics.areEqual(lowerCase, "payment_review")) {
            orderStatus = OrderStatus.PAYMENT_REVIEW;
        } else if (Intrinsics.areEqual(lowerCase, "pending_paypal")) {
            orderStatus = OrderStatus.PENDING_PAYPAL;
        } else if (Intrinsics.areEqual(lowerCase, "paypal_reversed")) {
            orderStatus = OrderStatus.PAYPAL_REVERSED;
        } else if (Intrinsics.areEqual(lowerCase, "paypay_canceled_reversal")) {
            orderStatus = OrderStatus.PAYPAL_CANCELED_REVERSAL;
        } else if (Intrinsics.areEqual(lowerCase, "state_open")) {
            orderStatus = OrderStatus.STATEOPEN;
        } else if (Intrinsics.areEqual(lowerCase, "shipping")) {
            orderStatus = OrderStatus.SHIPPING;
        } else {
            // Null input and any unrecognised status, such as "shipped", fall back to PENDING
            // rather than failing. An unknown server value is therefore indistinguishable from a
            // real pending order.
            orderStatus = OrderStatus.PENDING;
        }

        return orderStatus;
    }

    @Override
    public final Object apply(Object object) {
        // Shared default for kinds 4 and 6; it stays false when the body or the field is missing.
        boolean result = false;

        switch (this.kind) {
            case 0:
                // Kind 0: a missing body and a missing cart both yield false, so absent data reads
                // the same as an unverified cart.
                HttpResponse it = (HttpResponse) object;
                Intrinsics.checkNotNullParameter(it, "it");
                CartData6 cartData = (CartData6) it.body;
                CartStatus cartData3;
                if (cartData != null) {
                    cartData3 = cartData.cart;
                } else {
                    cartData3 = null;
                }
                boolean isVerified = false;
                if (cartData3 != null) {
                    isVerified = cartData3.isCartVerified;
                }

                return Boolean.valueOf(isVerified);
            case 1:
                // Kind 1: the token payload is required. A null body or a null
                // generateCustomerToken throws at checkNotNull, and a null token throws in the
                // CustomerToken constructor, while a null refresh token passes through.
                HttpResponse response = (HttpResponse) object;
                Intrinsics.checkNotNullParameter(response, "response");
                GenerateCustomerTokenData generateCustmerTokenData = (GenerateCustomerTokenData) response.body;
                GenerateCustomerToken generateCustomerToken = null;

                if (generateCustmerTokenData != null) {
                    generateCustomerToken = generateCustmerTokenData.generateCustomerToken;
                }

                Intrinsics.checkNotNull(generateCustomerToken);
                String token = generateCustomerToken.token;
                String refreshToken = generateCustomerToken.refreshToken;

                return new CustomerToken(token, refreshToken);
            case 2:
                HttpResponse response2 = (HttpResponse) object;
                Intrinsics.checkNotNullParameter(response2, "response");
                CustomerData3 customerData = (CustomerData3) response2.body;

                CustomerInfo2 customerFragment = null;
                if (customerData != null) {
                    customerFragment = customerData.customer;
                }

                Intrinsics.checkNotNull(customerFragment);
                return InputValidation.toDomain(customerFragment.userFragment);
            case 3:
                // Kind 3: builds the token pair from verifyCustomer. A missing body or
                // verifyCustomer leaves customerToken null and fails at the final check, while a
                // null token fails earlier at the inner check.
                HttpResponse response3 = (HttpResponse) object;
                Intrinsics.checkNotNullParameter(response3, "response");
                VerifyCustomerData verifyCustomerData = (VerifyCustomerData) response3.body;
                CustomerToken customerToken = null;
                if (verifyCustomerData != null) {
                    CustomerTokens verifyCustomerToken = verifyCustomerData.verifyCustomer;

                    if (verifyCustomerToken != null) {
                        String verifiedToken = verifyCustomerToken.token;
                        Intrinsics.checkNotNull(verifiedToken);
                        customerToken = new CustomerToken(verifiedToken, verifyCustomerToken.refreshToken);
                    }
                }

                Intrinsics.checkNotNull(customerToken);
                return customerToken;
            case 4:
                // Kind 4: returns the verifyGuestOtp value, or false when the body is absent.
                HttpResponse it3 = (HttpResponse) object;
                Intrinsics.checkNotNullParameter(it3, "it");
                VerifyGuestOtpData verifyGuestOtpData = (VerifyGuestOtpData) it3.body;
                if (verifyGuestOtpData != null) {
                    result = verifyGuestOtpData.verifyGuestOtp;
                }
                return Boolean.valueOf(result);
            case 5:
                // Kind 5: a missing body and a null verifyOTP both return an empty string, so
                // callers cannot tell absent data from an empty value.
                HttpResponse response4 = (HttpResponse) object;
                Intrinsics.checkNotNullParameter(response4, "response");
                VerifyOtpData verifyOtpData = (VerifyOtpData) response4.body;
                String verifyOtpData2 = null;
                if (verifyOtpData != null) {
                    verifyOtpData2 = verifyOtpData.verifyOTP;
                }

                if (verifyOtpData2 != null) {
                    return verifyOtpData2;
                }

                return "";
            case 6:
                // Kind 6: the cancel result is a nullable Boolean, and null or a missing body maps
                // to false.
                HttpResponse it4 = (HttpResponse) object;
                Intrinsics.checkNotNullParameter(it4, "it");
                CancelCustomerOrderData cancelCustomerData = (CancelCustomerOrderData) it4.body;
                if (cancelCustomerData != null) {
                    Boolean cancelCustomerOrder = cancelCustomerData.cancelCustomerOrder;
                    if (cancelCustomerOrder != null) {
                        result = cancelCustomerOrder.booleanValue();
                    }
                }
                return Boolean.valueOf(result);
            default:
                // Default branch, covering kind 7 and any unknown kind: converts the updated
                // customer's userFragment. If the body or updateCustomerV2 is null, user stays
                // null and checkNotNull throws.
                HttpResponse response5 = (HttpResponse) object;
                Intrinsics.checkNotNullParameter(response5, "response");
                UpdateCustomerData updateCustomerData = (UpdateCustomerData) response5.body;

                UpdateCustomerV2Data updateCustomerResult;
                User user;
                if (updateCustomerData != null && (updateCustomerResult = updateCustomerData.updateCustomerV2) != null) {
                    user = InputValidation.toDomain(updateCustomerResult.customer.userFragment);
                } else {
                    user = null;
                }

                Intrinsics.checkNotNull(user);
                return user;
        }
    }
}
