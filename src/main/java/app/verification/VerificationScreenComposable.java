/*
 * Outer Compose layer of the verification screen. It keeps one remembered text state for the
 * entered code and computes a flag from ComposerHelpers.isDefaultLanguage with "ar". It then wraps
 * VerificationContentComposable in LoadingIndicator.Content, handing it the fragment, the seven
 * flags this class was built with, and that state.
 */
package app.verification;

import V6.LoadingIndicator;

import com.app.features.auth.verification.CodeVerificationFragment;

import ld.Unit;

import kotlin.jvm.functions.Function2;

import zd.Lambda;

import N1.ComposerHelpers;

public final class VerificationScreenComposable extends Lambda implements Function2 {
    public final CodeVerificationFragment fragment;
    public final boolean isLoading;
    public final String code;
    public final boolean isResendEnabled;
    public final boolean showHint;
    public final boolean isEnabledFlag;
    public final boolean isActive;
    public final boolean isVisible;

    public VerificationScreenComposable(CodeVerificationFragment fragment,
                                        boolean isLoading,
                                        String code,
                                        boolean isResendEnabled,
                                        boolean showHint,
                                        boolean isEnabledFlag,
                                        boolean isActive,
                                        boolean isVisible) {
        super(2);
        this.fragment = fragment;
        this.isLoading = isLoading;
        this.code = code;
        this.isResendEnabled = isResendEnabled;
        this.showHint = showHint;
        this.isEnabledFlag = isEnabledFlag;
        this.isActive = isActive;
        this.isVisible = isVisible;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        h0.o composer = (h0.o) composerArg;

        // Same change mask as VerificationContentComposable: changed values 2 or 6 give 2 under
        // 0xB, and together with composer.A() only composer.N() runs.
        if ((((Number) changed).intValue() & 0xB) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.S(-492369756);
            Object remembered = composer.I();

            // A new state starting at "" is built and stored only when the remembered slot holds
            // h0.k_2.a. Otherwise the stored state, holding whatever code was typed, is reused.
            if (remembered == h0.k_2.a) {
                remembered = h0.p_2.H("", h0.O_2.e);
                composer.d0(remembered);
            }

            composer.s(false);
            h0.T_2 value = (h0.T_2) remembered;
            boolean isRtl = !ComposerHelpers.isDefaultLanguage(
                    "getLanguage(...)", "ar");
            // The inner composable is created anew on each pass with the current flags, but it
            // receives the remembered state object, which it both reads and writes for the code.
            LoadingIndicator.Content(isRtl,
                    p0.f_2.b(
                            composer, -597250084, new VerificationContentComposable(
                                    this.fragment,
                                    this.isLoading,
                                    this.code,
                                    this.isResendEnabled,
                                    this.showHint,
                                    this.isEnabledFlag,
                                    this.isActive,
                                    this.isVisible,
                                    value)), composer, 48);
        }

        return Unit.a;
    }
}
