/*
 * Restart blocks for two text composables, selected by type. Type 0 replays the countdown timer.
 * Type 1 and any other type replay the header, and type 1 casts its content to
 * MainActivityDeferred. Each instance stores one call's text, color, content callback, modifier
 * and change mask. It replays with bit 0 of that mask set.
 */
package app.home.sections;

import app.home.actions.HomeFragmentAction;
import app.main.MainActivityDeferred;
import app.util2.AppUtils;


import h0.Composer;
import h0.ComposerUpdater;

import ld.Unit;

import t0.Modifier;

import V6.LoadingIndicator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import zd.Lambda;

public final class HomeTextLambda extends Lambda implements Function2 {
    public final int type;
    public final String text;
    /**
     * Color packed as a long and handed unchanged to the callee.
     */
    public final long color;
    public final Function0 content;
    public final Modifier modifier;
    public final int changed;

    public HomeTextLambda(String str, long j, HomeFragmentAction homeFragmentAction, Modifier modifier, int i) {
        super(2);
        // This constructor always yields type 0, the countdown timer; the second constructor takes
        // the type as its last argument.
        this.type = 0;
        this.text = str;
        this.color = j;
        this.content = homeFragmentAction;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The casts need the content to be a HomeFragmentAction, which the first
                // constructor's parameter type ensures.
                AppUtils.showCountdownTimer(this.text, this.color, (HomeFragmentAction) this.content, (t0.m_2) this.modifier, (h0.o) composer, ComposerUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Type 1 needs content that is a MainActivityDeferred; other types pass any
                // Function0.
                app.ui.loading.LoadingIndicator.showHeader(this.text, this.color, this.modifier, (MainActivityDeferred) this.content, composer2, ComposerUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                app.ui.loading.LoadingIndicator.showHeader(this.text, this.color, this.modifier, this.content, composer3, ComposerUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    public HomeTextLambda(String str, long j, Modifier modifier, Function0 function0, int i, int i2) {
        super(2);
        this.type = i2;
        this.text = str;
        this.color = j;
        this.modifier = modifier;
        this.content = function0;
        this.changed = i;
    }
}
