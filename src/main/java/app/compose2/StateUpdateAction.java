/*
 * Zero-argument action that writes config, flag and fraction into the matching fields of the
 * captured ScreenNavigator, then returns Unit. Each call writes the same three values fixed at
 * construction, so repeated calls leave the navigator in the same state.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sheets.ScreenNavigator;

public final class StateUpdateAction extends Lambda implements Function0 {
    public final ScreenNavigator state;
    public final SettingsStore config;
    public final boolean flag;
    public final float fraction;

    public StateUpdateAction(ScreenNavigator screenNavigator0, SettingsStore sliderConfig0, boolean z, float f) {
        super(0);
        this.state = screenNavigator0;
        this.config = sliderConfig0;
        this.flag = z;
        this.fraction = f;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ScreenNavigator screenNavigator0 = this.state;
        // getClass() throws a NullPointerException if state is null, and checkNotNullParameter
        // rejects a null config. Both checks run before any field is written, so a failed call
        // leaves the navigator untouched.
        screenNavigator0.getClass();
        SettingsStore sliderConfig0 = this.config;
        Intrinsics.checkNotNullParameter(sliderConfig0, "<set-?>");
        screenNavigator0.config = sliderConfig0;
        screenNavigator0.flag = this.flag;
        screenNavigator0.fraction = this.fraction;
        return Unit.INSTANCE;
    }
}
