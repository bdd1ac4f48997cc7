/*
 * One two-argument class, taking a composer and flags, that covers three composable bodies chosen
 * by kind; the ten Object fields hold different things per kind. Kind 2, set by the first
 * constructor, passes a GuestAddressFormState, an ImmutableList and nine Function1 callbacks to
 * AccountPillKt.NavTab. Kind 1 wraps a new kind-0 instance, passed through p0.f_2.b under key
 * -1899403449, in AppUiUtils.SectionContainer. Kind 0 calls getValue() on ten h0.T_2 values on
 * each run and passes the results to CartUtils.draggableSheetContent.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.account.AccountPillKt;
import app.address.GuestAddressFormState;
import kotlinx.collections.immutable.ImmutableList;
import app.cart.CartUtils;
import app.ui.compose5.AppUiUtils;

import sheets.ScreenNavigator;

public final class StatefulContentLambda extends Lambda implements Function2 {
    /**
     * Kind 2 is fixed by the first constructor. The second constructor takes kind from its last
     * argument, and the call in the kind 1 branch passes 0.
     */
    public final int kind;
    public final t0.m_2 modifier;
    /**
     * owner holds a GuestAddressFormState for kind 2. For kinds 0 and 1 it holds a Function0 that
     * is handed on as the final callback.
     */
    public final Object owner;
    public final int flags;
    public final int extraFlags;
    public final Object valueState;
    public final Object enabledState;
    public final Object colorState;
    public final Object shapeState;
    public final Object startColorState;
    public final Object endColorState;
    public final Object fractionState;
    public final Object contentState;
    public final Object leadingState;
    public final Object trailingState;

    public StatefulContentLambda(GuestAddressFormState guestAddressFormState0, ImmutableList bundleOptionList0, Function1 function10, Function1 function11, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, t0.m_2 modifier0, int v, int v1) {
        super(2);
        this.kind = 2;
        this.owner = guestAddressFormState0;
        this.valueState = bundleOptionList0;
        this.enabledState = function10;
        this.colorState = function11;
        this.shapeState = function12;
        this.startColorState = function13;
        this.endColorState = function14;
        this.fractionState = function15;
        this.contentState = function16;
        this.leadingState = function17;
        this.trailingState = function18;
        this.modifier = modifier0;
        this.flags = v;
        this.extraFlags = v1;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object object0, Object object1) {
        switch(this.kind) {
            case 0: {
                h0.o composer0 = (h0.o)object0;
                // As in the other bodies, the work is skipped through N() when the flag bits under
                // mask 11 equal 2 and composer0.A() is true.
                if((((Number)object1).intValue() & 11) == 2 && composer0.A()) {
                    composer0.N();
                }
                else {
                    ScreenNavigator screenNavigator0 = (ScreenNavigator)((h0.T_2)this.valueState).getValue();
                    boolean z = (Boolean)((h0.T_2)this.enabledState).getValue();
                    SettingsStore sliderConfig0 = (SettingsStore)((h0.T_2)this.colorState).getValue();
                    z0.M_2 brush0 = (z0.M_2)((h0.T_2)this.shapeState).getValue();
                    long v = ((z0.s_2)((h0.T_2)this.startColorState).getValue()).a;
                    long v1 = ((z0.s_2)((h0.T_2)this.endColorState).getValue()).a;
                    float f = ((Number)((h0.T_2)this.fractionState).getValue()).floatValue();
                    DialogState draggableSheetLayout0 = (DialogState)((h0.T_2)this.contentState).getValue();
                    // The two functions are passed crosswise: trailingState's value goes in the
                    // second argument and leadingState's value in the twelfth.
                    Function2 function20 = (Function2)((h0.T_2)this.leadingState).getValue();
                    Function2 function21 = (Function2)((h0.T_2)this.trailingState).getValue();
                    // Each mask is shifted left by 6 and then masked. For example, flags 112 gives
                    // 112 << 6 = 7168, and 7168 & 7168 = 7168; extraFlags 14 gives 14 << 6 = 896,
                    // and 896 & 0x380 = 896.
                    int v2 = this.flags << 6 & 7168;
                    int v3 = this.extraFlags << 6 & 0x380;
                    Function0 function00 = (Function0)this.owner;
                    // The third argument is null, and this.modifier fills the fourth.
                    CartUtils.draggableSheetContent(screenNavigator0, function21, null, this.modifier, z, sliderConfig0, brush0, v, v1, f, draggableSheetLayout0, function20, function00, composer0, v2, v3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h0.o composer0 = (h0.o)object0;
                if((((Number)object1).intValue() & 11) == 2 && composer0.A()) {
                    composer0.N();
                }
                else {
                    // The values are not read here. Despite the shuffled local numbering, each one
                    // lands in the same-named field of the new kind-0 instance, so the child reads
                    // the same objects.
                    h0.T_2 mutableState0 = (h0.T_2)this.fractionState;
                    h0.T_2 mutableState1 = (h0.T_2)this.contentState;
                    h0.T_2 mutableState2 = (h0.T_2)this.valueState;
                    h0.T_2 mutableState3 = (h0.T_2)this.enabledState;
                    h0.T_2 mutableState4 = (h0.T_2)this.colorState;
                    h0.T_2 mutableState5 = (h0.T_2)this.shapeState;
                    h0.T_2 mutableState6 = (h0.T_2)this.startColorState;
                    h0.T_2 mutableState7 = (h0.T_2)this.endColorState;
                    h0.T_2 mutableState8 = (h0.T_2)this.leadingState;
                    h0.T_2 mutableState9 = (h0.T_2)this.trailingState;
                    // A new kind-0 StatefulContentLambda is built on each run of this branch. It
                    // is passed through p0.f_2.b and then to SectionContainer, together with a
                    // null first argument and mask 0x30.
                    AppUiUtils.SectionContainer(null, p0.f_2.b(composer0, -1899403449, new StatefulContentLambda(this.modifier, ((Function0)this.owner), this.flags, this.extraFlags, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState0, mutableState1, mutableState8, mutableState9, 0)), composer0, 0x30);
                }
                return Unit.INSTANCE;
            }
            default: {
                h0.o composer0 = (h0.o)object0;
                ((Number)object1).intValue();
                // Every cast assumes the types the first constructor stored. flags gets its lowest
                // bit set before h0.p_2.Q, while extraFlags passes through Q unchanged.
                AccountPillKt.NavTab(((GuestAddressFormState)this.owner), ((ImmutableList)this.valueState), ((Function1)this.enabledState), ((Function1)this.colorState), ((Function1)this.shapeState), ((Function1)this.startColorState), ((Function1)this.endColorState), ((Function1)this.fractionState), ((Function1)this.contentState), ((Function1)this.leadingState), ((Function1)this.trailingState), this.modifier, composer0, h0.p_2.Q(this.flags | 1), h0.p_2.Q(this.extraFlags));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor used for kinds 0 and 1. The ten h0.T_2 arguments fill the Object fields in
     * declaration order, from valueState to trailingState, and the final int becomes kind.
     */
    public StatefulContentLambda(t0.m_2 modifier0, Function0 function00, int v, int v1, h0.T_2 mutableState0, h0.T_2 mutableState1, h0.T_2 mutableState2, h0.T_2 mutableState3, h0.T_2 mutableState4, h0.T_2 mutableState5, h0.T_2 mutableState6, h0.T_2 mutableState7, h0.T_2 mutableState8, h0.T_2 mutableState9, int v2) {
        super(2);
        this.kind = v2;
        this.modifier = modifier0;
        this.owner = function00;
        this.flags = v;
        this.extraFlags = v1;
        this.valueState = mutableState0;
        this.enabledState = mutableState1;
        this.colorState = mutableState2;
        this.shapeState = mutableState3;
        this.startColorState = mutableState4;
        this.endColorState = mutableState5;
        this.fractionState = mutableState6;
        this.contentState = mutableState7;
        this.leadingState = mutableState8;
        this.trailingState = mutableState9;
    }
}
