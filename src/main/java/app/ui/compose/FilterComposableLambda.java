/*
 * Wraps one of four composable calls in a single two-argument lambda, and kind picks which one
 * invoke runs. Kind 0 renders FiltersList, kind 1 renders MemoryGameStateContent.renderState, and
 * kind 2 builds a cart item from constraint-layout objects (Measurer, ConstraintLayoutScope,
 * ConstraintSetForInlineDsl). Any other kind renders LazyUtilsKt.AddToCartControl. The
 * constructors store their arguments in the slots first through eighth, and each branch casts
 * those slots back to the types its target needs, so a value must go into the slot its branch
 * reads.
 */
package app.ui.compose;

import M0.b0_2;

import S.C_2;

import androidx.compose.material3.n0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.d0;
import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.Measurer;

import app.addresses.ui2.SelectionHandler;
import app.cart.screen.CartItemComposable;
import app.cart.screen.CartModifierLambda;
import app.cart.screen.CartPendingLambda;
import app.cart.screen.CartProductActionHandler;
import app.cart.screen.CartVisibleLambda;
import app.home.actions.FunctionReferenceHandler;
import app.memorygame.MemoryGameStateContent;
import app.productdetails.content.ProductDetailsArgs;
import filterlist.FiltersListKt;
import app.ui.helpers.LazyUtilsKt;

import callbacks.FilterCallbacks;

import productdetails.ProductDetailsCallbacks;

import com.app.core.filters.ProductsFilters;
import com.app.features.memoryGame.state.MemoryGameStateMachine;
import com.app.ui.models.product.CartProduct;

import h0.O_2;

import java.io.Serializable;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import memorygame.MemoryGameComposeLambda;
import memorygame.MemoryGameFragmentLambda;
import memorygame.MemoryGameInvoker;

public final class FilterComposableLambda extends Lambda implements Function2 {

    /**
     * Picks the invoke branch: the ten-argument constructor takes it from the caller, and the
     * nine-argument cart constructor always sets 2.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Typed Serializable, so the ten-argument constructor casts obj4 to Serializable, and the cart
     * constructor's String fits it directly.
     */
    public final Serializable sixth;

    public final Serializable seventh;

    public final Object eighth;

    /**
     * Flag bits from the caller. Branch 0, branch 1 and the default branch OR in 1 and pass the
     * result through h0.p_2.Q before forwarding it, while branch 2 hands the value to
     * CartItemComposable unchanged.
     */
    public final int changed;

    /**
     * Used for kind 0, kind 1 and the default branch: obj and obj2 go to first and second, the two
     * Function parameters to third and fourth, obj3 and obj4 to fifth and sixth, serializable to
     * seventh and modifier to eighth.
     */
    public FilterComposableLambda(Object obj, Object obj2, Function function, Function function2, Object obj3, Object obj4, Serializable serializable, t0.m_2 modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = function;
        this.fourth = function2;
        this.fifth = obj3;
        this.sixth = (Serializable) obj4;
        this.seventh = serializable;
        this.eighth = modifier;
        this.changed = changed;
    }

    /**
     * Here the slot order differs from the parameter order: selectionHandler goes to second,
     * cartProduct to third, str2 to str4 to fourth through sixth, and the two action handlers to
     * seventh and eighth, while str goes to first.
     */
    public FilterComposableLambda(String str, int changed, SelectionHandler selectionHandler, CartProduct cartProduct, String str2, String str3, String str4, CartProductActionHandler cartProductActionHandler, CartProductActionHandler cartProductActionHandler2) {
        super(2);
        this.kind = 2;
        this.first = str;
        this.changed = changed;
        this.second = selectionHandler;
        this.third = cartProduct;
        this.fourth = str2;
        this.fifth = str3;
        this.sixth = str4;
        this.seventh = cartProductActionHandler;
        this.eighth = cartProductActionHandler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                h0.o composer = (h0.o) obj;
                ((Number) obj2).intValue();
                // The Number cast above is discarded, so the invoke flags do not reach
                // FiltersList; only changed, with its lowest bit set and passed through Q, does.
                int changedFlags = h0.p_2.Q(this.changed | 1);
                FilterCallbacks filterCallback3 = (FilterCallbacks) this.seventh;
                FilterCallbacks filterCallback = (FilterCallbacks) this.third;
                FunctionReferenceHandler functionReferenceHandler = (FunctionReferenceHandler) this.fourth;
                FilterCallbacks filterCallback2 = (FilterCallbacks) this.fifth;
                n0_2 sheetState = (n0_2) this.sixth;
                // In this branch first is the C_2 value and second the ProductsFilters; third,
                // fifth and seventh are callbacks, fourth is the function reference, sixth is
                // passed as a Function3 and eighth is the modifier.
                FiltersListKt.FiltersList((C_2) this.first, (ProductsFilters) this.second, (Function2) filterCallback, functionReferenceHandler, (Function2) filterCallback2, (kotlin.jvm.functions.Function3) sheetState, (Function2) filterCallback3, (t0.m_2) this.eighth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                h0.o composer2 = (h0.o) obj;
                ((Number) obj2).intValue();
                int changedFlags = h0.p_2.Q(this.changed | 1);
                MemoryGameComposeLambda composeLambda = (MemoryGameComposeLambda) this.seventh;
                MemoryGameInvoker invoker = (MemoryGameInvoker) this.second;
                MemoryGameInvoker invoker2 = (MemoryGameInvoker) this.third;
                MemoryGameInvoker invoker3 = (MemoryGameInvoker) this.fourth;
                MemoryGameFragmentLambda fragmentLambda = (MemoryGameFragmentLambda) this.fifth;
                MemoryGameFragmentLambda fragmentLambda2 = (MemoryGameFragmentLambda) this.sixth;
                // first holds the state machine, second to fourth the three invokers, fifth and
                // sixth the fragment lambdas, seventh the compose lambda and eighth the modifier.
                MemoryGameStateContent.renderState((MemoryGameStateMachine) this.first, invoker, invoker2, invoker3, fragmentLambda, fragmentLambda2, composeLambda, (t0.m_2) this.eighth, composer2, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                h0.o composer3 = (h0.o) obj;
                // Only bits 0, 1 and 3 survive the mask: flags of 2 or 6 both give 2, while 3
                // gives 3 and always falls through to building the layout.
                int intValue = ((Number) obj2).intValue() & 0xb;
                Unit unit = Unit.INSTANCE;
                // N() runs, and nothing is built, only when the masked flags equal 2 and A()
                // returns true.
                if (intValue == 2 && composer3.A()) {
                    composer3.N();
                } else {
                    // This S call is closed by the s(false) at the end of the branch, and each of
                    // the five blocks below has its own S/s(false) pair around it.
                    composer3.S(475845883);
                    t0.j_2 modifierCompanion = t0.j_2.a;
                    Density density = (Density) composer3.l(d0.e);
                    // constraint layout state remembered across recompositions
                    composer3.S(-492369756);
                    // Each block reads I(). Only when that equals the sentinel h0.k_2.a does it
                    // create a new object and pass it to d0; any other value is cast and used as
                    // it is.
                    Object measurerValue = composer3.I();
                    O_2 empty = h0.k_2.a;
                    if (measurerValue == empty) {
                        measurerValue = new Measurer(density);
                        composer3.d0(measurerValue);
                    }
                    composer3.s(false);
                    Measurer measurer = (Measurer) measurerValue;
                    composer3.S(-492369756);
                    Object scopeValue = composer3.I();
                    if (scopeValue == empty) {
                        scopeValue = new ConstraintLayoutScope();
                        composer3.d0(scopeValue);
                    }
                    composer3.s(false);
                    ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) scopeValue;
                    composer3.S(-492369756);
                    Object remeasureValue = composer3.I();
                    if (remeasureValue == empty) {
                        // A boolean MutableState that starts at false and is shared by the measure
                        // policy and the helpers-changed callback built below.
                        remeasureValue = h0.p_2.H(Boolean.FALSE, O_2.e);
                        composer3.d0(remeasureValue);
                    }
                    composer3.s(false);
                    MutableState remeasureRequester = (MutableState) remeasureValue;
                    composer3.S(-492369756);
                    Object constraintSetValue = composer3.I();
                    if (constraintSetValue == empty) {
                        // Built from layoutScope, so the scope block above has to run before this
                        // one.
                        constraintSetValue = new ConstraintSetForInlineDsl(layoutScope);
                        composer3.d0(constraintSetValue);
                    }
                    composer3.s(false);
                    ConstraintSetForInlineDsl constraintSet = (ConstraintSetForInlineDsl) constraintSetValue;
                    composer3.S(-492369756);
                    Object trackerValue = composer3.I();
                    if (trackerValue == empty) {
                        // A MutableState holding Unit, shared by the measure policy and the
                        // CartItemComposable content.
                        trackerValue = h0.p_2.H(unit, O_2.c);
                        composer3.d0(trackerValue);
                    }
                    composer3.s(false);
                    MutableState contentTracker = (MutableState) trackerValue;
                    // These lambdas share the objects obtained above: the policy gets the tracker,
                    // measurer, constraint set and remeasure flag, the callback gets the flag and
                    // constraint set, and the modifier is built from CartModifierLambda over the
                    // measurer.
                    CartPendingLambda measurePolicy = new CartPendingLambda(contentTracker, measurer, constraintSet, remeasureRequester, 0);
                    CartVisibleLambda onHelpersChanged = new CartVisibleLambda(remeasureRequester, constraintSet, 0);
                    t0.m_2 layoutModifier = T0.l_2.a(modifierCompanion, false, new CartModifierLambda(measurer, 0));
                    CartProductActionHandler cartProductActionHandler = (CartProductActionHandler) this.seventh;
                    CartProductActionHandler cartProductActionHandler2 = (CartProductActionHandler) this.eighth;
                    SelectionHandler selectionHandler = (SelectionHandler) this.second;
                    CartProduct cartProduct = (CartProduct) this.third;
                    String str3 = (String) this.fifth;
                    String str4 = (String) this.sixth;
                    String str = (String) this.first;
                    int changed = this.changed;
                    String str2 = (String) this.fourth;
                    // The cart fields are read back from their slots and passed, together with the
                    // shared tracker, scope and callback, into CartItemComposable, which is then
                    // handed to b0_2.a with the modifier, the policy and a flags argument of 48.
                    b0_2.a(layoutModifier, p0.f_2.b(composer3, -1488813576, new CartItemComposable(contentTracker, layoutScope, onHelpersChanged, str, changed, selectionHandler, cartProduct, str2, str3, str4, cartProductActionHandler, cartProductActionHandler2)),
                            measurePolicy, composer3, 48);
                    composer3.s(false);
                }
                return unit;
            }
            default: {
                h0.o composer4 = (h0.o) obj;
                ((Number) obj2).intValue();
                int changedFlags = h0.p_2.Q(this.changed | 1);
                // Here first is the option state, second to fourth are three Function0 callbacks,
                // fifth holds the arguments, sixth the callbacks, seventh a String and eighth the
                // modifier.
                ProductDetailsArgs productDetailsArgs = (ProductDetailsArgs) this.fifth;
                ProductDetailsCallbacks addToCartOptions = (ProductDetailsCallbacks) this.sixth;
                LazyUtilsKt.AddToCartControl((helpers.OptionState) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, productDetailsArgs, addToCartOptions, (String) this.seventh,
                        (t0.m_2) this.eighth, composer4, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
