/*
 * Value object for the shipping step's outcome: the selected address, available delivery methods,
 * the selected method, prices and optional fees, with field-wise equals, hashCode and toString.
 * The constructor passes the method list and prices to zd.m_2.i; the address, selected method and
 * fees are stored as given, and hashCode counts each of those three as 0 when null.
 */
package app.checkout.shipping;

import app.address.TempAddress;
import com.app.core.models.AppAvailableDeliveryMethod;
import hashing.HashHelper;
import app.checkout.model.CartPriceDetails;

import java.util.List;

public final class ShippingInfoResult {

    public final TempAddress selectedDeliveryAddress;
    public final List availableDeliveryMethods;
    public final AppAvailableDeliveryMethod selectedDeliveryMethod;
    public final CartPriceDetails prices;
    public final Double paymentFees;

    public ShippingInfoResult(TempAddress tempAddress, List list, AppAvailableDeliveryMethod appAvailableDeliveryMethod, CartPriceDetails cartPriceDetails, Double paymentFees) {
        zd.m_2.i(list, "availableDeliveryMethods");
        zd.m_2.i(cartPriceDetails, "prices");
        this.selectedDeliveryAddress = tempAddress;
        this.availableDeliveryMethods = list;
        this.selectedDeliveryMethod = appAvailableDeliveryMethod;
        this.prices = cartPriceDetails;
        this.paymentFees = paymentFees;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the type must match and each of the five
        // fields is compared with zd.m_2.d, and any mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof ShippingInfoResult)) {
                return false;
            }
            ShippingInfoResult shippingInfoResult = (ShippingInfoResult) obj;
            if (!zd.m_2.d(this.selectedDeliveryAddress, shippingInfoResult.selectedDeliveryAddress) || !zd.m_2.d(this.availableDeliveryMethods, shippingInfoResult.availableDeliveryMethods) || !zd.m_2.d(this.selectedDeliveryMethod, shippingInfoResult.selectedDeliveryMethod) || !zd.m_2.d(this.prices, shippingInfoResult.prices) || !zd.m_2.d(this.paymentFees, shippingInfoResult.paymentFees)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value starts as the address hash times 31, with 0 for a null address, and is
        // passed with availableDeliveryMethods and 31 to HashHelper.addHash.
        int hash = HashHelper.addHash((this.selectedDeliveryAddress == null ? 0 : this.selectedDeliveryAddress.hashCode()) * 31, this.availableDeliveryMethods, 31);
        AppAvailableDeliveryMethod appAvailableDeliveryMethod = this.selectedDeliveryMethod;
        // The selected method, with 0 when null, is added and multiplied by 31; then the prices
        // hash is added and the sum is multiplied by 31 again.
        int hashWithPrices = (this.prices.hashCode() + ((hash + (appAvailableDeliveryMethod == null ? 0 : appAvailableDeliveryMethod.hashCode())) * 31)) * 31;
        Double paymentFees = this.paymentFees;
        // The fees hash is added last without a further multiply, so any change to the order of
        // these steps changes every hash value.
        return hashWithPrices + (paymentFees != null ? paymentFees.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output looks like ShippingInfoResult(selectedDeliveryAddress=...,
        // availableDeliveryMethods=..., selectedDeliveryMethod=..., prices=..., paymentFees=...),
        // and StringBuilder prints null fields as null.
        StringBuilder builder = new StringBuilder("ShippingInfoResult(selectedDeliveryAddress=");
        builder.append(this.selectedDeliveryAddress);
        builder.append(", availableDeliveryMethods=");
        builder.append(this.availableDeliveryMethods);
        builder.append(", selectedDeliveryMethod=");
        builder.append(this.selectedDeliveryMethod);
        builder.append(", prices=");
        builder.append(this.prices);
        builder.append(", paymentFees=");
        builder.append(this.paymentFees);
        builder.append(")");
        return builder.toString();
    }
}
