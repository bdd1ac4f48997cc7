/*
 * Combines guest details captured at construction (address, first name and last name) with the
 * ShippingAndPaymentOptions given to b. The result is dispatched as
 * OnShippingInfoProcessedForGuest, so each instance reports the same guest data with whatever
 * options each call brings.
 */
package com.app.features.checkout;

import app.address.TempAddress;
import app.checkout.shipping.ShippingAndPaymentOptions;

public final class ShippingInfoProcessedForGuestHandler implements Rc.c_2<ShippingAndPaymentOptions> {
    public final CheckoutViewModel viewModel;
    public final String firstName;
    public final TempAddress shippingInfo;
    public final String lastName;

    /**
     * The address parameter discoverAreaResponse is stored as shippingInfo and becomes the event's
     * first argument.
     */
    public ShippingInfoProcessedForGuestHandler(CheckoutViewModel checkoutViewModel,
                                                TempAddress discoverAreaResponse, String firstName, String lastName) {
        this.viewModel = checkoutViewModel;
        this.shippingInfo = discoverAreaResponse;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public final void b(ShippingAndPaymentOptions shippingAndPaymentOptions) {
        zd.m_2.i(shippingAndPaymentOptions, "it");
        // The argument order is: address, first name, last name, then prices, payment fees,
        // available delivery methods, available payment methods, the selected delivery method and
        // the selected payment method. The last six are read from the options object on every
        // call.
        viewModel.dispatchEvent(
                new CheckoutEvent.OnShippingInfoProcessedForGuest(
                        shippingInfo,
                        firstName,
                        lastName,
                        shippingAndPaymentOptions.prices,
                        shippingAndPaymentOptions.paymentFees,
                        shippingAndPaymentOptions.availableDeliveryMethods,
                        shippingAndPaymentOptions.availablePaymentMethods,
                        shippingAndPaymentOptions.selectedDeliveryMethod,
                        shippingAndPaymentOptions.selectedPaymentMethod
                )
        );
    }
}
