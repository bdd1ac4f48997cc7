/*
 * Restart block for HomeStateContent.renderState. It stores every argument of one call, including
 * both change masks. When Compose invokes it with a composer, it calls renderState again with
 * those same values.
 */
package app.home.sections;

import app.home.actions.HomeFragmentAction;
import app.home.actions.HomeFragmentHandler;

import com.app.features.home.HomeBaseState;

import h0.Composer;
import h0.ComposerUpdater;

import listeners.ProductListener;

import ld.Unit;

import t0.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import zd.Lambda;

public final class HomeStateLambda extends Lambda implements Function2 {
    /**
     * State captured from the call that registered this block; a replay renders this object.
     */
    public final HomeBaseState state;
    public final HomeFragmentHandler callbacks;
    public final HomeFragmentAction onItemClick;
    public final HomeFragmentAction onSectionClick;
    public final ProductListener productCallBack;
    public final int columns;
    public final Function1 onRetry;
    public final HomeFragmentAction onLoadMore;
    public final Modifier modifier;
    public final Function1 onTabSelected;
    public final Function1 onFilterChanged;
    public final Function1 onSearch;
    public final HomeFragmentAction header;
    /**
     * The caller's first change mask, re-flagged before each replay.
     */
    public final int changed;
    /**
     * The caller's second change mask, replayed after passing through updateChangedFlags without
     * extra bits.
     */
    public final int flags;

    public HomeStateLambda(HomeBaseState homeBaseState, HomeFragmentHandler homeFragmentHandler, HomeFragmentAction homeFragmentAction, HomeFragmentAction homeFragmentAction2, ProductListener productCallback, int i, Function1 functionReferenceHandler, HomeFragmentAction homeFragmentAction3, Modifier modifier, Function1 function1, Function1 function12, Function1 function13, HomeFragmentAction homeFragmentAction4, int i2, int i3) {
        super(2);
        this.state = homeBaseState;
        this.callbacks = homeFragmentHandler;
        this.onItemClick = homeFragmentAction;
        this.onSectionClick = homeFragmentAction2;
        this.productCallBack = productCallback;
        this.columns = i;
        this.onRetry = functionReferenceHandler;
        this.onLoadMore = homeFragmentAction3;
        this.modifier = modifier;
        this.onTabSelected = function1;
        this.onFilterChanged = function12;
        this.onSearch = function13;
        this.header = homeFragmentAction4;
        this.changed = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int passed in by Compose is ignored; bit 0 is set on the saved first mask before
        // updating, for example a saved 0 becomes 1.
        int iUpdateChangedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);
        int iUpdateChangedFlags2 = ComposerUpdater.updateChangedFlags(this.flags);
        HomeFragmentAction homeFragmentAction4 = this.header;
        HomeFragmentHandler homeFragmentHandler = this.callbacks;
        HomeFragmentAction homeFragmentAction = this.onItemClick;
        HomeFragmentAction homeFragmentAction2 = this.onSectionClick;
        Function1 functionReferenceHandler = this.onRetry;
        HomeFragmentAction homeFragmentAction3 = this.onLoadMore;
        Function1 function1 = this.onTabSelected;
        Function1 function12 = this.onFilterChanged;
        // Fields are passed back in renderState's parameter order, with the header action last
        // before the composer, matching how the block was built.
        HomeStateContent.renderState(this.state, homeFragmentHandler, homeFragmentAction, homeFragmentAction2, this.productCallBack, this.columns, functionReferenceHandler, homeFragmentAction3, this.modifier, function1, function12, this.onSearch, homeFragmentAction4, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
