/*
 * Re-runs the home content screen with the exact arguments captured from an earlier call, as a
 * two-argument lambda taking a Composer and an int. Every field is final and is forwarded to
 * HomeContentScreen.render in constructor order; only the two flag words are transformed first.
 */
package app.home.sections;

import app.home.screen.HomeContentScreen;

import app.home.actions.HomeFragmentAction;
import app.home.sections2.AppHomeResults;
import listeners.ProductListener;

import runtime.Composer;
import runtime.ComposerUpdater;
import base.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import internal.Lambda;

import ui.Modifier;

/**
 * Fields are forwarded by position. modifier holds a Function1 and contentModifier holds the
 * Modifier, and each goes to the render slot that matches its constructor position.
 */
public final class HomeContentHost extends Lambda implements Function2 {
    public final AppHomeResults state;
    public final ProductListener callbacks;
    public final int index;
    public final Function1 modifier;
    public final HomeFragmentAction cardStyle;
    public final HomeFragmentAction itemModifier;
    public final HomeFragmentAction footerStyle;
    public final HomeFragmentAction bannerStyle;
    public final Modifier contentModifier;
    public final boolean enabled;
    public final Function1 onRefresh;
    public final Function1 onRetry;
    public final Function1 onDismiss;
    public final int changedFlags;
    public final int defaultFlags;

    public HomeContentHost(AppHomeResults appHomeResults, ProductListener productCallbacks, int i9, Function1 functionReferenceHandler, HomeFragmentAction homeFragmentAction, HomeFragmentAction homeFragmentAction2, HomeFragmentAction homeFragmentAction3, HomeFragmentAction homeFragmentAction4, Modifier modifier, boolean z8, Function1 function1, Function1 function12, Function1 function13, int i10, int i11) {
        super(2);
        this.state = appHomeResults;
        this.callbacks = productCallbacks;
        this.index = i9;
        this.modifier = functionReferenceHandler;
        this.cardStyle = homeFragmentAction;
        this.itemModifier = homeFragmentAction2;
        this.footerStyle = homeFragmentAction3;
        this.bannerStyle = homeFragmentAction4;
        this.contentModifier = modifier;
        this.enabled = z8;
        this.onRefresh = function1;
        this.onRetry = function12;
        this.onDismiss = function13;
        this.changedFlags = i10;
        this.defaultFlags = i11;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the captured changed flags before
        // ComposerUpdater.updateChangedFlags processes them. The default flags go through the same
        // call without that bit.
        int updateChangedFlags = ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = ComposerUpdater.updateChangedFlags(this.defaultFlags);
        HomeFragmentAction homeFragmentAction = this.footerStyle;
        HomeFragmentAction homeFragmentAction2 = this.bannerStyle;
        boolean z8 = this.enabled;
        Function1 function1 = this.onRefresh;
        // Arguments follow constructor order, with the composer and the two recomputed flag words
        // last.
        HomeContentScreen.render(this.state, this.callbacks, this.index, this.modifier, this.cardStyle, this.itemModifier, homeFragmentAction, homeFragmentAction2, this.contentModifier, z8, function1, this.onRetry, this.onDismiss, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
