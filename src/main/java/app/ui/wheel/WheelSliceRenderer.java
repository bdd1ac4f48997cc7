/*
 * Draws one wheel slice. The five-argument call unpacks the wheel scope, the slice model, its
 * float value, the composer and the changed flags. It checks that the scope and slice are
 * non-null, then passes the slice and value to SettingsComposables.SliceIcon.
 */
package app.ui.wheel;

import R.r_2;

import h0.o;

import ld.Unit;

import model.ListItemModel;

import app.settings.SettingsComposables;

import yd.q_2;

import zd.Intrinsics;
import zd.Lambda;

public final class WheelSliceRenderer extends Lambda implements q_2 {
    public static final WheelSliceRenderer INSTANCE = new WheelSliceRenderer(5);

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        r_2 wheelScope = (r_2) obj;
        ListItemModel slice = (ListItemModel) obj2;
        float sliceValue = ((Number) obj3).floatValue();
        o composer = (o) obj4;
        int changed = ((Number) obj5).intValue();
        Intrinsics.i(wheelScope, "$this$Wheel");
        Intrinsics.i(slice, "slice");
        // The changed flags are shifted right by three and masked with 112, and 8 is added. Only
        // that bit group of the caller's flags reaches SliceIcon.
        SettingsComposables.SliceIcon(slice, sliceValue, null, composer, ((changed >> 3) & 112) | 8);
        return Unit.INSTANCE;
    }

    public WheelSliceRenderer(int arity) {
        super(arity);
    }
}
