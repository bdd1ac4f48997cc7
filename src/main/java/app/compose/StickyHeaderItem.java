/*
 * Fills a lazy list's sticky header with a titled header, but only while the current time falls
 * between startTime and endTime as judged by SettingsUtilsKt.isNowBetween. Outside that window it
 * emits nothing, so the header disappears without any state change. Color and onClick are passed
 * through to LoadingIndicator.showHeader unchanged.
 */
package app.compose;

import app.widgets.LoadingIndicator;

import app.settings.ui.SettingsUtilsKt;

import app.support.StringResources;

import h0.Composer;

import ld.Unit;

import t0.Modifier;
import t0.j_2;

import kotlin.jvm.functions.Function3;

import zd.Intrinsics;
import zd.Lambda;

import androidx.compose.foundation.layout.c_2;

public final class StickyHeaderItem extends Lambda implements Function3 {
    public final String startTime;
    public final String endTime;
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public StickyHeaderItem(String str, String str2, long j, kotlin.jvm.functions.Function0 function0, int i) {
        super(3);
        this.startTime = str;
        this.endTime = str2;
        this.color = j;
        this.onClick = function0;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.b_2 stickyHeader = (androidx.compose.foundation.lazy.b_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.i(stickyHeader, "$this$stickyHeader");
        // The mask 81 keeps bits 1, 16 and 64. Drawing is skipped only when just 16 is set and
        // composer.A() is true.
        if ((iIntValue & 81) != 16 || !composer.A()) {
            // The window check runs again on every composition, so the header appears or
            // disappears only when this lambda is recomposed.
            if (SettingsUtilsKt.isNowBetween(this.startTime, this.endTime)) {
                Modifier modifierN = androidx.compose.foundation.layout.a.n(j_2.a, 0.0f, 8, 0.0f, 24, 5);
                // The modifier is built from j_2.a with the values 8 and 24 through a.n, then
                // passed to c_2.d with 1.0f.
                Modifier modifierD = c_2.d(modifierN, 1.0f);
                String strStringResource = StringResources.getStringResource(2132017335, composer);
                int i = this.changed;
                // The flags combine changed shifted right by 6 and masked to 7168, the constant
                // 384, and changed shifted right by 3 and masked to 112. For example, changed=256
                // gives 0|384|32=416.
                LoadingIndicator.showHeader(strStringResource, this.color, modifierD, this.onClick, composer, ((i >> 6) & 7168) | 384 | ((i >> 3) & 112));
            }
        } else {
            composer.N();
        }
        return Unit.a;
    }
}
