package actions;

import androidx.compose.ui.text.input.TextFieldValue;

import app.address.GuestAddressFormState;
import app.address.GuestContactFormState;
import app.address.PickUpLocation;
import app.address.TempAddress;

import com.app.features.checkout.CheckoutFragment;
import com.app.features.checkout.CheckoutState;
import com.app.features.checkout.CheckoutViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument actions of a fragment's screen, chosen by {@code caseIndex}. Case 7 is the checkout's
 * guest shipping form being sent: (address form, contact form, order note, unused text). The typed
 * address becomes the cart's shipping address, with the chosen pick-up store's code when the guest
 * picks up from a store, and the contact e-mail goes with it; the view model then moves on to payment.
 */
public final class FragmentAction extends Lambda implements Function4 {
    public final CheckoutFragment fragment;
    public final int caseIndex;

    public FragmentAction(CheckoutFragment fragment, int caseIndex) {
        super(4);
        this.fragment = fragment;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        if (caseIndex == 7) {
            GuestAddressFormState address = (GuestAddressFormState) first;
            GuestContactFormState contact = (GuestContactFormState) second;
            String orderNote = (String) third;
            CheckoutViewModel viewModel = fragment.getViewModel();
            Object state = viewModel.stateHolder.getState();
            if (state instanceof CheckoutState.CheckoutDataLoaded) {
                CheckoutState.CheckoutDataLoaded loaded = (CheckoutState.CheckoutDataLoaded) state;
                PickUpLocation store = loaded.selectedStorePickUpLocation;
                String fullName = text(contact.fullName).isEmpty() ? text(address.fullName) : text(contact.fullName);
                String phone = text(contact.phone).isEmpty() ? text(address.phone) : text(contact.phone);
                TempAddress tempAddress = new TempAddress(phone, address.region, address.city, text(address.street),
                        blankToNull(text(address.landmark)), fullName, text(address.addressName),
                        blankToNull(text(address.floor)), blankToNull(text(address.apartment)), store != null ? store.code : null);
                viewModel.submitCheckoutDetails(loaded.isVirtualCart, tempAddress, text(contact.email),
                        loaded.selectedShippingMethod, blankToNull(orderNote));
            }
        }
        return Unit.INSTANCE;
    }

    private static String text(Object value) {
        if (value == null) {
            return "";
        }
        return value instanceof TextFieldValue ? ((TextFieldValue) value).getText().trim() : value.toString().trim();
    }

    private static String blankToNull(String value) {
        return value == null || value.trim().isEmpty() ? null : value;
    }
}
