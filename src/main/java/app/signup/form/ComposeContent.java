/*
 * Replays one of four composable calls with arguments captured at construction. Each constructor
 * fixes caseIndex and stores its arguments in the shared Object fields, so one field holds a
 * different type in each case. invoke casts the fields back and forwards them with the composer
 * taken from its first argument and the stored flags with bit 0 set, passed through h0.p_2.Q. The
 * int second argument is unboxed, but its value is never used.
 */
package app.signup.form;

import androidx.compose.material3.C_2;
import androidx.compose.material3.z_2;

import app.support.AppUtils;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import com.app.core.models.AppGiftWrappingProduct;

import giftwrapping.GiftWrappingComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeContent extends Lambda implements Function2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; 0 is handled by the default branch of invoke.
     */
    public final int caseIndex;
    /**
     * Holds a String in case 0, a Function0 in case 1, an AppGiftWrappingProduct in case 2 and a
     * U0.a in case 3.
     */
    public final Object firstArg;
    /**
     * Holds a String in case 0, a C_2 in case 1 and a Function0 in cases 2 and 3.
     */
    public final Object secondArg;
    public final t0.m_2 modifier;
    public final boolean enabled;
    /**
     * Holds a Function0 in case 0, a Q.m_2 in cases 1 and 3 and a Function1 in case 2; invoke
     * casts it to the type of its case, so storing another type fails there with
     * ClassCastException.
     */
    public final Object state;
    /**
     * Holds a Function4 in case 0, a p0.a in case 1, a Function0 in case 2 and a c0.i_2 in case 3.
     */
    public final Object content;
    /**
     * Kept exactly as the caller passed it; bit 0 is OR-ed in only inside invoke, so stored flags
     * of 6 reach h0.p_2.Q as 7.
     */
    public final int flags;

    /**
     * Builds case 0, whose fields map one-to-one, in the same order, onto the parameters of
     * AppUtils.showSubmitSheet.
     */
    public ComposeContent(String str, String str2, Function0 voidLambda, Function4 multiActionLambda, boolean z10, t0.m_2 modifier, int i10) {
        super(2);
        this.caseIndex = 0;
        this.firstArg = str;
        this.secondArg = str2;
        this.state = voidLambda;
        this.content = multiActionLambda;
        this.enabled = z10;
        this.modifier = modifier;
        this.flags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // caseIndex tells which constructor built this instance
        switch (this.caseIndex) {
            case 1:
                h0.o composer = (h0.o) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = h0.p_2.Q(this.flags | 1);
                C_2 colors = (C_2) this.secondArg;
                Q.m_2 state = (Q.m_2) this.state;
                p0.a content = (p0.a) this.content;
                boolean enabled = this.enabled;
                // The stored Function0 goes first and modifier second, matching the order in which
                // z_2.e takes them, not the order in which the fields were filled.
                z_2.e((Function0<Unit>) this.firstArg, this.modifier, enabled, colors, state, content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                h0.o composer2 = (h0.o) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = h0.p_2.Q(this.flags | 1);
                Function0 headerRender = (Function0) this.content;
                Function1 imageLoader = (Function1) this.state;
                boolean showPrice = this.enabled;
                // secondArg is passed before imageLoader, and content goes after showPrice as the
                // header lambda, so field roles here differ from their names.
                GiftWrappingComposables.showGiftWrappingItem((AppGiftWrappingProduct) this.firstArg, (Function0<Unit>) this.secondArg, imageLoader, showPrice, (Function0<Unit>) headerRender, this.modifier, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 3:
                h0.o composer3 = (h0.o) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = h0.p_2.Q(this.flags | 1);
                U0.a tierData = (U0.a) this.firstArg;
                t0.m_2 composeModifier = this.modifier;
                boolean showCheckIcon = this.enabled;
                Q.m_2 backgroundColor = (Q.m_2) this.state;
                c0.i_2 promotionData = (c0.i_2) this.content;
                // In this case secondArg, not content, supplies the Function0, while content
                // carries the c0.i_2.
                c0.c_2.c(tierData, (Function0<Unit>) this.secondArg, composeModifier, showCheckIcon, backgroundColor, promotionData, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                h0.o composer4 = (h0.o) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = h0.p_2.Q(this.flags | 1);
                // enabled fills the slot where SubmitReviewStateHandler passes its remembered
                // submitting flag.
                AppUtils.showSubmitSheet((String) this.firstArg, (String) this.secondArg, (Function0) this.state, (Function4) this.content, this.enabled, this.modifier, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Both functions are cast to Lambda, so callers must pass Kotlin Lambda instances or
     * construction throws ClassCastException.
     */
    public ComposeContent(AppGiftWrappingProduct appGiftWrappingProduct, Function0 function0, Function1 function1, boolean z10, Function0 function02, t0.m_2 modifier, int i10) {
        super(2);
        this.caseIndex = 2;
        this.firstArg = appGiftWrappingProduct;
        this.secondArg = function0;
        this.state = (Lambda) function1;
        this.enabled = z10;
        this.content = (Lambda) function02;
        this.modifier = modifier;
        this.flags = i10;
    }

    /**
     * state and content come from typed parameters, so the casts in case 3 of invoke always
     * succeed.
     */
    public ComposeContent(U0.a tierData, Function0 function0, t0.m_2 modifier, boolean z10, Q.m_2 backgroundColor, c0.i_2 promotionData, int i10) {
        super(2);
        this.caseIndex = 3;
        this.firstArg = tierData;
        this.secondArg = function0;
        this.modifier = modifier;
        this.enabled = z10;
        this.state = backgroundColor;
        this.content = promotionData;
        this.flags = i10;
    }

    /**
     * Case 1 keeps the C_2 colours in secondArg, which holds a String in case 0.
     */
    public ComposeContent(Function0 function0, t0.m_2 modifier, boolean z10, C_2 buttonColors, Q.m_2 backgroundColor, p0.a content, int i10) {
        super(2);
        this.caseIndex = 1;
        this.firstArg = function0;
        this.modifier = modifier;
        this.enabled = z10;
        this.secondArg = buttonColors;
        this.state = backgroundColor;
        this.content = content;
        this.flags = i10;
    }
}
