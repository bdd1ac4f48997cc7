package com.app.features.address;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.address.state.RegionCitySelection;
import app.address.ui.LocationNameFormatter;
import app.shared.helpers.SelectionFields;
import app.support.StringResources;

import com.app.R;

import h0.MutableState;
import kotlin.jvm.functions.Function3;
import ld.Unit;
import zd.Lambda;

/**
 * The anchor of the address form's region (id 0) and city (id 1) dropdowns: the chosen name or a
 * placeholder; a click opens or closes the dropdown. The city can be picked only once a region
 * is chosen, and its placeholder says so until then.
 */
public final class LocationSelectionField extends Lambda implements Function3 {
    public final int id;
    public final MutableState expanded;
    public final MutableState form;

    public LocationSelectionField(MutableState expanded, MutableState form, int id) {
        super(3);
        this.id = id;
        this.expanded = expanded;
        this.form = form;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        RegionCitySelection selection = (RegionCitySelection) this.form.getValue();
        MutableState expanded = this.expanded;
        kotlin.jvm.functions.Function0 toggle = () -> {
            expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
            return Unit.a;
        };
        if (this.id == 0) {
            Modifier field = BackgroundKt.clickable(Modifier.Companion, true, toggle);
            SelectionFields.SelectionField(selection.region, LocationNameFormatter.regionName, field,
                    StringResources.getStringResource(R.string.select_placeholder, composer), composer, 8, 0);
        } else {
            boolean enabled = selection.region != null;
            String placeholder = StringResources.getStringResource(
                    enabled ? R.string.select_placeholder : R.string.select_region_first, composer);
            Modifier field = BackgroundKt.clickable(Modifier.Companion, enabled, toggle);
            SelectionFields.SelectionField(selection.city, LocationNameFormatter.cityName, field, placeholder, composer, 8, 0);
        }
        return Unit.a;
    }
}
