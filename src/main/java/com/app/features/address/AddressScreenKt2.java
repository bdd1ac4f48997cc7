/*
 * Renders the address form for an AddressFilling state. On its first pass it builds an
 * AddressFormState from the saved shipping address, or from blanks when there is none, plus three
 * boolean states for the two dropdowns and the default-shipping flag, storing each with the
 * composer instead of rebuilding it. A phone validator is rebuilt whenever the form state changes.
 * All of these go to AddressLazyColumnContent inside a padded column, and AddressScreenLambda is
 * registered so the screen can be called again with the same arguments.
 */
package com.app.features.address;

import R.U_2;

import app.address.ui.AddressFooterCallback;
import app.address.ui.AddressFragmentCallback;

import android.content.Context;

import androidx.compose.ui.platform.N_2;

import com.app.core.models.AppCity;
import com.app.core.models.AppRegion;
import com.app.core.models.AppShippingAddress;

import kotlin.jvm.functions.Function2;

import x4.AddressFormState;

import h0.G0_2;
import h0.O_2;
import h0.T_2;
import h0.g0_2;

import java.util.List;

import app.storefront.AbstractCodeNameEntity;

import app.theme.AppSpacing;
import app.theme.SpacingHolder;

public abstract class AddressScreenKt2 {
    /**
     * The int i is forwarded, shifted, into the column call and stored in AddressScreenLambda for
     * the repeat call.
     */
    public static final void AddressScreen(AddressState.AddressFilling addressFilling, Function2 dispatchLambda2, AddressFooterCallback addressFieldsHandler, AddressFragmentCallback addressFragmentCallback, t0.m_2 modifier, h0.o composer, int i) {
        zd.m_2.i(addressFilling, "state");
        composer.T(-1503561932);
        Context context = composer.l(N_2.b);
        composer.S(-492369756);
        Object formStateValue = composer.I();
        O_2 empty = h0.k_2.a;
        O_2 policy = O_2.e;
        AppShippingAddress address = addressFilling.shippingAddress;
        // The form state is built only when the composer yields the sentinel held in empty;
        // otherwise the stored value is reused, so the saved address is read only on that first
        // build.
        if (formStateValue == empty) {
            Iterable regions = addressFilling.data;
            zd.m_2.i(regions, "availableRegions");
            String fullName;
            // A null address or a null field falls back to the empty string, and every text field
            // below follows the same pattern, each wrapped in a b1.u with 0L and 6 as its other
            // arguments.
            if (address == null || (fullName = address.getFullName()) == null) {
                fullName = "";
            }
            b1.u fullNameField = new b1.u(fullName, 0L, 6);
            String phone;
            if (address == null || (phone = address.getPhone()) == null) {
                phone = "";
            }
            b1.u phoneField = new b1.u(phone, 0L, 6);
            // Region of the saved address, matched by code among the available regions
            AppRegion region = null;
            // Stops at the first candidate whose code zd.m_2.d accepts against the address's
            // region code; if none does, region stays null.
            for (Object candidate : regions) {
                String candidateCode = ((AppRegion) candidate).getCode();
                AbstractCodeNameEntity addressRegion;
                String addressRegionCode;
                if (address != null && (addressRegion = address.getRegion()) != null) {
                    addressRegionCode = addressRegion.getCode();
                } else {
                    addressRegionCode = null;
                }
                if (zd.m_2.d(candidateCode, addressRegionCode)) {
                    region = (AppRegion) candidate;
                    break;
                }
            }
            AppRegion cityRegion = null;
            // cityRegion is picked by the same comparison as region, so it is the same first
            // match; its cities list is where the saved city is looked up.
            for (Object candidate : regions) {
                String candidateCode = ((AppRegion) candidate).getCode();
                AbstractCodeNameEntity addressRegion;
                String addressRegionCode;
                if (address != null && (addressRegion = address.getRegion()) != null) {
                    addressRegionCode = addressRegion.getCode();
                } else {
                    addressRegionCode = null;
                }
                if (zd.m_2.d(candidateCode, addressRegionCode)) {
                    cityRegion = (AppRegion) candidate;
                    break;
                }
            }
            // City of the saved address, matched by code within its region
            AppCity city = null;
            // With no matching region, or a region whose cities list is null, city stays null, as
            // it does when no city code matches.
            if (cityRegion != null) {
                List<AppCity> cities = cityRegion.getCities();
                if (cities != null) {
                    for (AppCity candidate : cities) {
                        String candidateCode = candidate.getCode();
                        AbstractCodeNameEntity addressCity;
                        String addressCityCode;
                        if (address != null && (addressCity = address.getCity()) != null) {
                            addressCityCode = addressCity.getCode();
                        } else {
                            addressCityCode = null;
                        }
                        if (zd.m_2.d(candidateCode, addressCityCode)) {
                            city = candidate;
                            break;
                        }
                    }
                }
            }
            String street;
            if (address == null || (street = address.getStreet()) == null) {
                street = "";
            }
            b1.u streetField = new b1.u(street, 0L, 6);
            String floor;
            if (address == null || (floor = address.getFloor()) == null) {
                floor = "";
            }
            b1.u floorField = new b1.u(floor, 0L, 6);
            String apartment;
            if (address == null || (apartment = address.getApartment()) == null) {
                apartment = "";
            }
            b1.u apartmentField = new b1.u(apartment, 0L, 6);
            String landmark;
            if (address == null || (landmark = address.getLandmark()) == null) {
                landmark = "";
            }
            b1.u landmarkField = new b1.u(landmark, 0L, 6);
            String addressName;
            if (address == null || (addressName = address.getAddressName()) == null) {
                addressName = "";
            }
            b1.u addressNameField = new b1.u(addressName, 0L, 6);
            // The six true values fill the trailing boolean slots of AddressFormState; the result
            // is wrapped by h0.p_2.H with policy, stored with composer.d0 and later cast to a
            // MutableState.
            formStateValue = h0.p_2.H(new AddressFormState(fullNameField, phoneField, region, city, streetField, floorField, apartmentField, landmarkField, addressNameField, true, true, true, true, true, true), policy);
            composer.d0(formStateValue);
        }
        composer.s(false);
        h0.MutableState state$delegate = (h0.MutableState) formStateValue;
        AddressFormState formState = (AddressFormState) state$delegate.getValue();
        composer.S(1157296644);
        // The validator is rebuilt when composer.g reports a change in formState, or on the first
        // pass; it captures state$delegate rather than formState, so it reads the form current at
        // the moment it is invoked.
        boolean formStateChanged = composer.g(formState);
        Object validatorValue = composer.I();
        if (formStateChanged || validatorValue == empty) {
            validatorValue = new PhoneNumberValidator(state$delegate);
            composer.d0(validatorValue);
        }
        composer.s(false);
        yd.k_2 phoneNumberValidator = (yd.k_2) validatorValue;
        composer.S(-492369756);
        // Both dropdowns start collapsed; their Boolean states are created once, like the form
        // state, and carried into the column content.
        Object governoratesExpandedValue = composer.I();
        if (governoratesExpandedValue == empty) {
            governoratesExpandedValue = h0.p_2.H(Boolean.FALSE, policy);
            composer.d0(governoratesExpandedValue);
        }
        composer.s(false);
        h0.MutableState isGovernoratesDropdownExpanded$delegate = (h0.MutableState) governoratesExpandedValue;
        composer.S(-492369756);
        Object citiesExpandedValue = composer.I();
        if (citiesExpandedValue == empty) {
            citiesExpandedValue = h0.p_2.H(Boolean.FALSE, policy);
            composer.d0(citiesExpandedValue);
        }
        composer.s(false);
        h0.MutableState isCitiesDropdownExpanded$delegate = (h0.MutableState) citiesExpandedValue;
        composer.S(-492369756);
        Object isDefaultValue = composer.I();
        if (isDefaultValue == empty) {
            Boolean defaultShipping;
            boolean isDefault;
            // The default flag starts from the address's defaultShipping and falls back to false
            // when the address or that value is null.
            if (address != null && (defaultShipping = address.getDefaultShipping()) != null) {
                isDefault = defaultShipping;
            } else {
                isDefault = false;
            }
            isDefaultValue = h0.p_2.H(isDefault, policy);
            composer.d0(isDefaultValue);
        }
        composer.s(false);
        h0.MutableState isDefault$delegate = (h0.MutableState) isDefaultValue;
        t0.b_2 horizontalAlignment = t0.a.B;
        // Top and bottom padding is a fixed 34, while start and end padding both come from the
        // horizontal value of the AppSpacing provided through SpacingHolder.spacing.
        float verticalPadding = 34;
        G0_2 spacingLocal = SpacingHolder.spacing;
        float startPadding = ((AppSpacing) composer.l(spacingLocal)).horizontal;
        float endPadding = ((AppSpacing) composer.l(spacingLocal)).horizontal;
        // The int after composer keeps bits 1 to 3 of i >> 12 and sets 0x30000; for i = 0x3000
        // that is 3 & 0xe = 2, giving 0x30002.
        S.k_2.a(modifier, null, new U_2(startPadding, verticalPadding, endPadding, verticalPadding), false, null, horizontalAlignment, null, false,
                new AddressLazyColumnContent(state$delegate, phoneNumberValidator, addressFilling, isGovernoratesDropdownExpanded$delegate, isCitiesDropdownExpanded$delegate, isDefault$delegate, dispatchLambda2, addressFragmentCallback, context, addressFieldsHandler),
                composer, i >> 12 & 0xe | 0x30000, 218);
        // When composer.u returns a non-null object, its d field receives an AddressScreenLambda
        // holding every argument except composer, which calls AddressScreen again when invoked.
        g0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            AddressScreenLambda addressScreenLambda = new AddressScreenLambda(addressFilling, dispatchLambda2, addressFieldsHandler, addressFragmentCallback, modifier, i);
            endRestartGroup.d = addressScreenLambda;
        }
    }
}
