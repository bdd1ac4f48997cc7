package com.app.features.address;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.support.StringResources;

import com.app.R;

import kotlin.jvm.functions.Function0;

/**
 * The address form's "default address" checkbox row: a click calls onToggle, which flips the flag
 * the save action sends with the address.
 */
public final class DefaultAddressCheckbox {
    private DefaultAddressCheckbox() {
    }

    public static void show(int changed, Composer composer, Modifier modifier, Function0 onToggle, boolean checked) {
        composer.S(-1741254437);
        String label = StringResources.getStringResource(R.string.address_set_default, composer);
        app.ui.brand.BrandComposables.toggleRow(checked, label, modifier, onToggle, composer, 0);
        composer.s(false);
    }
}
