/*
 * Packs the arguments of one of nine composable calls into a function object, and replays that
 * call when invoked with a composer and an int. Each constructor stores its values in content,
 * flag and extra and fixes classId. invoke switches on classId, casts the stored values back to
 * the parameter types of the matching target, and calls that target with the composer and flags
 * derived from changed. The general constructor takes classId from its caller. The five shorter
 * constructors pin it to 3, 4, 5, 8 and 7, and each takes its arguments in the order its target
 * expects.
 */
package app.auth.passwordreset;

import androidx.compose.ui.platform.O_2;

import com.app.features.address.DefaultAddressCheckbox;

import app.items.ItemModel;

import app.shared.helpers.AppHelpers;
import discounts.DiscountRule;

import app.shared.widgets.InputHelpers;
import app.shared.widgets.ItemHelpers;
import app.shared.helpers.ComposeHelpers;

import app.ui.compose5.ViewUtilsBase;

import app.verification.VerificationActions;

import b0.F_2;

import h0.p_2;

import ld.Unit;

import t0.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import zd.Lambda;

public final class ComposableLambdaWrapper extends Lambda implements Function2 {

    /**
     * Values 0 to 7 select a case in invoke. Any other value, including the 8 set by the onChange
     * constructor, falls to the default branch.
     */
    public final int classId;
    /**
     * Each branch casts this to its target's object parameter, such as NewPasswordSubmitLambda,
     * ItemModel, String or a function type. Its real type must fit classId, or invoke throws
     * ClassCastException.
     */
    public final Object content;
    public final boolean flag;
    /**
     * Holds a modifier in most branches, but branch 5 casts it to F_2 and branch 3 casts it to
     * t0.m_2.
     */
    public final Object extra;
    /**
     * Never passed on as it is: every branch hands p_2.Q(changed | 1) to its target.
     */
    public final int changed;

    public ComposableLambdaWrapper(Object content, boolean flag, Modifier modifier, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.content = content;
        this.flag = flag;
        this.extra = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        // The int argument is unboxed and then discarded, so the flags each target gets come only
        // from the stored changed field.
        h0.o composer = (h0.o) obj;
        ((Number) obj2).intValue();
        switch (classId) {
            case 0:
                {
                    int flags = p_2.Q(changed | 1);
                    // Uses the same argument order as the call in ResetPasswordScreen: submit
                    // callback, then flag, then modifier.
                    com.app.features.auth.reset.ResetPasswordForms.NewPasswordForm((NewPasswordSubmitLambda) this.content, this.flag, (Modifier) this.extra, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = p_2.Q(changed | 1);
                    VerificationActions.ActionButton((O0.a) this.content, this.flag, (Modifier) this.extra, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = p_2.Q(changed | 1);
                    ItemHelpers.ItemCard((ItemModel) this.content, this.flag, (Modifier) this.extra, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = p_2.Q(changed | 1);
                    // OtpDigit takes extra before flag, the reverse of branches 0 to 2.
                    ComposeHelpers.OtpDigit((String) this.content, (t0.m_2) this.extra, this.flag, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = p_2.Q(changed | 1);
                    O_2 value = (O_2) this.content;
                    boolean flag = this.flag;
                    ViewUtilsBase.showSemanticsPane((Modifier) this.extra, value, flag, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int flags = p_2.Q(changed | 1);
                    g1.h_2 value = (g1.h_2) this.content;
                    F_2 options = (F_2) this.extra;
                    InputHelpers.ClickableInputBox(this.flag, value, options, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int flags = p_2.Q(changed | 1);
                    Modifier modifier = (Modifier) this.extra;
                    ViewUtilsBase.showDiscountRule((DiscountRule) this.content, this.flag, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int flags = p_2.Q(changed | 1);
                    Lambda onClick = (Lambda) this.content;
                    // DefaultAddressCheckbox.show takes flags and composer first and flag last,
                    // the reverse of the other branches.
                    DefaultAddressCheckbox.show(flags, composer, (Modifier) this.extra, (Function0) onClick, this.flag);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = p_2.Q(changed | 1);
                    Function1 onChange = (Function1) this.content;
                    ViewUtilsBase.showPromoCodeField(this.flag, (Modifier) this.extra, onChange, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes classId 3 for OtpDigit: the text becomes content and the modifier goes to extra.
     */
    public ComposableLambdaWrapper(String text, Modifier modifier, boolean flag, int changed) {
        super(2);
        this.classId = 3;
        this.content = text;
        this.extra = modifier;
        this.flag = flag;
        this.changed = changed;
    }

    public ComposableLambdaWrapper(Modifier modifier, O_2 value, boolean flag, int changed) {
        super(2);
        this.classId = 4;
        this.extra = modifier;
        this.content = value;
        this.flag = flag;
        this.changed = changed;
    }

    public ComposableLambdaWrapper(boolean flag, g1.h_2 value, F_2 options, int changed) {
        super(2);
        this.classId = 5;
        this.flag = flag;
        this.content = value;
        this.extra = options;
        this.changed = changed;
    }

    /**
     * classId 8 has no case of its own, so the default branch serves it and calls
     * showPromoCodeField.
     */
    public ComposableLambdaWrapper(boolean flag, Modifier modifier, Function1 onChange, int changed) {
        super(2);
        this.classId = 8;
        this.flag = flag;
        this.extra = modifier;
        this.content = onChange;
        this.changed = changed;
    }

    /**
     * Fixes classId 7. The click callback is stored cast to Lambda, and invoke casts it back to
     * Function0.
     */
    public ComposableLambdaWrapper(boolean flag, Function0 onClick, Modifier modifier, int changed) {
        super(2);
        this.classId = 7;
        this.flag = flag;
        this.content = (Lambda) onClick;
        this.extra = modifier;
        this.changed = changed;
    }
}
