package app.account;

import com.app.R;
import com.app.core.models.AppCity;
import com.app.core.models.AppRegion;

import app.address.GuestAddressFormState;
import app.compose2.StatefulContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

import widgets.CheckoutWidgets;

/**
 * The guest's address form under the name its restart scope calls it by (NavTab; StatefulContentLambda's third kind
 * runs it again). The callbacks are the ones the form's state lambdas (StateUpdateLambda's kinds 6 to 14) take, in
 * that order: the full name, street, floor, apartment and address name fields hand each edit on as the field's new
 * value; the region and city pickers report a click on their title (which opens or closes the list) and the region
 * or city chosen. The regions are the given list, the cities those of the chosen region.
 */
public final class AccountPillKt {
    private AccountPillKt() {
    }

    public static void NavTab(GuestAddressFormState state, ImmutableList regions, Function1 onFullNameChange,
            Function1 onStreetChange, Function1 onFloorChange, Function1 onApartmentChange, Function1 onAddressNameChange,
            Function1 onRegionExpand, Function1 onRegionSelect, Function1 onCityExpand, Function1 onCitySelect,
            t0.m_2 modifier, h0.o composer, int changed, int changed1) {
        composer.T(-1563212398);
        CheckoutWidgets.column(modifier, composer, c -> {
            field(R.string.full_name, state.fullName, onFullNameChange, c);
            field(R.string.address_street, state.street, onStreetChange, c);
            field(R.string.address_floor, state.floor, onFloorChange, c);
            field(R.string.address_apartment, state.apartment, onApartmentChange, c);
            field(R.string.address_name, state.addressName, onAddressNameChange, c);
            CheckoutWidgets.selectable(CheckoutWidgets.string(R.string.address_region, c)
                    + (state.region != null ? ": " + state.region.getName() : ""), true, () -> onRegionExpand.invoke(Boolean.TRUE), c);
            for (Object o : regions) {
                AppRegion region = (AppRegion) o;
                CheckoutWidgets.selectable(CheckoutWidgets.mark(region.equals(state.region)) + region.getName(), true,
                        () -> onRegionSelect.invoke(region), c);
            }
            CheckoutWidgets.selectable(CheckoutWidgets.string(R.string.address_city, c)
                    + (state.city != null ? ": " + state.city.getName() : ""), state.region != null, () -> onCityExpand.invoke(Boolean.TRUE), c);
            if (state.region != null) {
                for (AppCity city : state.region.getCities()) {
                    CheckoutWidgets.selectable(CheckoutWidgets.mark(city.equals(state.city)) + city.getName(), true,
                            () -> onCitySelect.invoke(city), c);
                }
            }
        });
        app.runtime.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new StatefulContentLambda(state, regions, onFullNameChange, onStreetChange, onFloorChange,
                    onApartmentChange, onAddressNameChange, onRegionExpand, onRegionSelect, onCityExpand, onCitySelect,
                    modifier, changed, changed1);
        }
    }

    /** A labelled text field showing value; each edit goes to onChange as the field's new value. */
    private static void field(int label, b1.u value, Function1 onChange, androidx.compose.runtime.Composer composer) {
        CheckoutWidgets.text(CheckoutWidgets.string(label, composer), composer);
        androidx.compose.foundation.text.BasicTextFieldKt.field(value, typed -> {
            onChange.invoke(typed);
            return Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, true, true, null, composer);
    }
}
