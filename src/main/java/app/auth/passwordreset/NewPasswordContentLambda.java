/*
 * Builds the compose content of the new-password screen in two nested layers, chosen by classId.
 * Branch 1, which NewPasswordSubmitLambda installs as content, passes a new classId 0 instance
 * through p0.f_2.b into LoadingIndicator.Content. Branch 0 renders ResetPasswordScreen with the
 * stored state and a submit lambda bound to the fragment. In both branches, only composer.N() runs
 * when the int argument masked with 0xb equals 2 and composer.A() returns true.
 */
package app.auth.passwordreset;

import app.ui.common.LoadingIndicator;

import com.app.features.auth.newpassword.NewPasswordFragment;
import com.app.features.auth.reset.ResetPasswordState;

import ld.Unit;

import t0.Modifier;

import kotlin.jvm.functions.Function2;

import zd.Intrinsics;
import zd.Lambda;

public final class NewPasswordContentLambda extends Lambda implements Function2 {
    public final int classId;
    public final ResetPasswordState state;
    public final NewPasswordFragment fragment;

    public NewPasswordContentLambda(ResetPasswordState state, NewPasswordFragment fragment, int classId) {
        super(2);
        this.classId = classId;
        this.state = state;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                {
                    h0.o composer = (h0.o) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.c(t0.j_2.a, 1.0F);
                        ResetPasswordState state = this.state;
                        Intrinsics.checkNotNullExpressionValue(state, "$it");
                        // 384 is 0x180, which lies inside the 0x380 modifier group.
                        // ResetPasswordScreen therefore takes the modifier bits as given and
                        // queries composer only for state and onSubmit.
                        ResetPasswordScreenKt.ResetPasswordScreen(state, new NewPasswordSubmitLambda(fragment, 0), modifier, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    h0.o composer = (h0.o) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Arabic locale switches the layout direction.
                        LoadingIndicator.Content(!N1.a.t("getLanguage(...)", "ar"),
                                p0.f_2.b(composer, 1955792994, new NewPasswordContentLambda(this.state, fragment, 0)), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
