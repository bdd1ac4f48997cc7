/*
 * Static forwarders to app.ui.brand.BrandComposables that pass every argument on unchanged and in
 * the same order. spacer, Spacer and o are three names for one call to spacer. toggleRow hands on
 * all six of its arguments.
 */
package Gd;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * app.ui.brand.BrandComposables under the name part of the code uses; every member hands on to it.
 */
public final class BrandComposables {
    /**
     * The private constructor keeps the class from being instantiated; it only holds static
     * forwarders.
     */
    private BrandComposables() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        app.ui.brand.BrandComposables.spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        app.ui.brand.BrandComposables.spacer(composer, modifier);
    }

    public static void o(Composer composer, Modifier modifier) {
        app.ui.brand.BrandComposables.spacer(composer, modifier);
    }

    public static void toggleRow(boolean checked, String label, Modifier modifier, kotlin.jvm.functions.Function0 onToggle,
            Composer composer, int changed) {
        app.ui.brand.BrandComposables.toggleRow(checked, label, modifier, onToggle, composer, changed);
    }
}
