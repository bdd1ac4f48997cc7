/*
 * A two-argument lambda used as a restart block that calls a composable again with saved
 * arguments. Kinds 0 and 1 call StoreLocatorScreen.StoreLocatorContent, and any other kind calls
 * SelectableList. Values are stored by constructor position, so the field names describe one call
 * site only. Each invoke replaces the caller's change flags with the saved flags plus bit 0.
 */
package app.features.storeLocator;

import com.app.features.storeLocator.StoreLocatorState;

import runtime.ComposerUpdater;

import kotlin.Function;
import lang.Unit;

import ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import intrinsics.Lambda;

import kotlinx.collections.immutable.ImmutableList;
import app.ui.support2.SelectableListKt;
import runtime.Composer;
import composable.ComposableFn;
import storelocator.StoreLocatorActions;

/**
 * Arity two: invoke receives the composer and a change value that it reads but does not use.
 */
public final class StoreLocatorScreenArgs extends Lambda implements Function2 {
    /**
     * Kinds 0 and 1 run identical code; the first constructor always sets 2.
     */
    public final int argsKind;
    public final Object state;
    public final Object onClickHandler;
    /**
     * For kinds 0 and 1 this holds the screen's onStoreClick. onStoreSelected holds
     * storeClickListener, onRegionSelected holds onRegionClick, and onBack holds onRetry.
     */
    public final Function1 onRetry;
    public final Function onStoreSelected;
    public final Modifier modifier;
    /**
     * For kind 2 this is a second Modifier, cast back before it is passed to SelectableList.
     */
    public final Object onRegionSelected;
    public final Function onBack;
    public final int flags;

    /**
     * Used for SelectableList: state stores the options list, and onRegionSelected stores a
     * Modifier.
     */
    public StoreLocatorScreenArgs(ImmutableList options, Object onClickHandler, Function1 onRetry, ComposableFn onStoreSelected, Modifier modifier, Modifier onRegionSelected, ComposableFn onBack, int flags) {
        super(2);
        this.argsKind = 2;
        this.state = options;
        this.onClickHandler = onClickHandler;
        this.onRetry = onRetry;
        this.onStoreSelected = onStoreSelected;
        this.modifier = modifier;
        this.onRegionSelected = onRegionSelected;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (argsKind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The saved flags, not changedArg, are the ones passed on, with bit 0 set
                    // before updateChangedFlags.
                    int updatedFlags = ComposerUpdater.updateChangedFlags(flags | 1);
                    StoreLocatorActions onBackAction = (StoreLocatorActions) onBack;
                    StoreLocatorActions onRetryAction = (StoreLocatorActions) this.onRetry;
                    StoreLocatorActions onStoreSelectedAction = (StoreLocatorActions) this.onStoreSelected;
                    StoreLocatorActions onRegionSelectedAction = (StoreLocatorActions) this.onRegionSelected;
                    // Passing the fields in this order reproduces the screen's original argument
                    // order: storeLocationClickListener, onStoreClick, storeClickListener,
                    // onRegionClick, modifier, onRetry.
                    StoreLocatorScreen.StoreLocatorContent((StoreLocatorState) state, (StoreLocatorActions) onClickHandler, onRetryAction, onStoreSelectedAction, onRegionSelectedAction, this.modifier, onBackAction, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = ComposerUpdater.updateChangedFlags(flags | 1);
                    StoreLocatorActions onBackAction = (StoreLocatorActions) onBack;
                    StoreLocatorActions onRetryAction = (StoreLocatorActions) this.onRetry;
                    StoreLocatorActions onStoreSelectedAction = (StoreLocatorActions) this.onStoreSelected;
                    StoreLocatorActions onRegionSelectedAction = (StoreLocatorActions) this.onRegionSelected;
                    StoreLocatorScreen.StoreLocatorContent((StoreLocatorState) state, (StoreLocatorActions) onClickHandler, onRetryAction, onStoreSelectedAction, onRegionSelectedAction, this.modifier, onBackAction, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = ComposerUpdater.updateChangedFlags(flags | 1);
                    ComposableFn onBackAction = (ComposableFn) onBack;
                    ComposableFn onStoreSelectedAction = (ComposableFn) this.onStoreSelected;
                    Modifier modifier = this.modifier;
                    // Arguments go back in the same positions the first constructor received them.
                    SelectableListKt.SelectableList((ImmutableList) state, onClickHandler, this.onRetry, onStoreSelectedAction, modifier, (Modifier) this.onRegionSelected, onBackAction, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes argsKind last, and onRegionSelected before modifier, matching the call in
     * StoreLocatorScreen.
     */
    public StoreLocatorScreenArgs(StoreLocatorState state, StoreLocatorActions onClickHandler, StoreLocatorActions onRetry, StoreLocatorActions onStoreSelected, StoreLocatorActions onRegionSelected, Modifier modifier, StoreLocatorActions onBack, int flags, int argsKind) {
        super(2);
        this.argsKind = argsKind;
        this.state = state;
        this.onClickHandler = onClickHandler;
        this.onRetry = onRetry;
        this.onStoreSelected = onStoreSelected;
        this.onRegionSelected = onRegionSelected;
        this.modifier = modifier;
        this.onBack = onBack;
        this.flags = flags;
    }
}
