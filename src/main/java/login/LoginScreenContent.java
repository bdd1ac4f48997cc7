/*
 * Composable content for the login screen, split into two variants by the variant field. Variant 0
 * draws the login screen over a full-size background and wires three callbacks to the fragment.
 * Any other variant places a new variant-0 instance inside a LoadingIndicator container, passing
 * it a layout-direction flag, so the outer variant produces the inner one on each composition.
 */
package login;

import login.LoginArgsLambda;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import app.theme.AppColorsHolder;
import app.theme.ColorScheme;

import com.app.features.auth.login.LoginFragment;
import com.app.features.auth.login.LoginState;

import composehelpers.ComposerHelpers;

import p0.ComposableLambdas;

import composeruntime.Composer;

import kotlin.jvm.functions.Function2;

import graphics.ColorPalette;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import lang.Unit;

import loginscreen.LoginScreenKt;

import modifier.Modifier;
import modifier.ModifierCompanion;

import app.ui.common.LoadingIndicator;

public final class LoginScreenContent extends Lambda implements Function2 {
    public final int variant;
    public final LoginState state;
    public final LoginFragment fragment;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the change flags masked with 11 equal 2 and the composer is skipping, the
                // whole group is skipped instead of being redrawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier filledModifier = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F);
                    ((ColorScheme) composer.consume(AppColorsHolder.LocalColors)).getClass();
                    Modifier backgroundModifier = BackgroundKt.background(filledModifier, ColorScheme.BACKGROUND, ColorPalette.DEFAULT_SHAPE);
                    LoginState loginState = this.state;
                    Intrinsics.checkNotNullExpressionValue(loginState, "$state");
                    LoginFragment loginFragment = this.fragment;
                    // All three callbacks are built around the same fragment, so user actions on
                    // the screen reach that fragment.
                    LoginScreenKt.LoginScreen(loginState, new app.ui.compose.DispatchLambda2(loginFragment, 9), new LoginArgsLambda(loginFragment, 1), new LoginArgsLambda(loginFragment, 2), backgroundModifier, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 lands here.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Left-to-right unless the device language is Arabic.
                    LoadingIndicator.Content(!ComposerHelpers.languageEquals("getLanguage(...)", "ar"), ComposableLambdas.create(composer, -1292645907, new LoginScreenContent(this.state, this.fragment, 0)), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * variant selects the branch in invoke; super(2) declares a two-argument function taking the
     * composer and the change flags.
     */
    public LoginScreenContent(LoginState loginState, LoginFragment loginFragment, int i) {
        super(2);
        this.variant = i;
        this.state = loginState;
        this.fragment = loginFragment;
    }
}
