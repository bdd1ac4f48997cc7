/*
 * Compose content for the spin wheel screen, built from one SpinningWheelState and the fragment.
 * SpinningWheelViewLambda sets a mode 1 instance as the ComposeView content, and mode 1 puts a
 * mode 0 copy inside LoadingIndicator. Mode 0 lays out SpinWheelScreen with spacing read from
 * SpacingHolder.LocalSpacing and a SpinningWheelViewState taken from or stored into the composer.
 * It also passes callbacks bound to the fragment.
 */
package app.spinwheel;

import com.app.features.spinWheel.SpinningWheelFragment;
import com.app.features.spinWheel.state.SpinningWheelState;

import app.theme.SpacingHolder;

import app.spinwheel.viewmodel.SpinWheelScreenKt;
import app.spinwheel.viewmodel.SpinningWheelViewState;

import L.x;
import L.z_2;

import util.ComposerHelpers;

import components.LoadingIndicatorKt;

import p0.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Mode 0 draws the wheel screen, any other mode wraps it with the layout direction of the current language
public final class SpinningWheelComposeLambda extends Lambda implements Function2 {
    public final SpinningWheelState state;
    public final int mode;
    public final SpinningWheelFragment fragment;


    /**
     * parents is stored as mode and picks the branch in invoke; super always receives 2, the
     * number of arguments invoke takes.
     */
    public SpinningWheelComposeLambda(final SpinningWheelState spinningWheelState,
                                      final SpinningWheelFragment spinningWheelFragment, final int parents) {
        super(2);
        this.mode = parents;
        this.state = spinningWheelState;
        this.fragment = spinningWheelFragment;
    }

    @Override
    public final Object invoke(Object eventObject, Object newStateObject) {
        h0.o composer = (h0.o) eventObject;
        int nextState = ((Number) newStateObject).intValue();
        switch (this.mode) {
            case 0: {

                // Drawing happens only in the else branch; when the bit test and A() both pass,
                // N() is called and SpinWheelScreen is not.
                if ((nextState & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    float f = 0.0f;
                    float startPadding = composer.l(SpacingHolder.LocalSpacing).horizontalPadding;
                    float endPadding = composer.l(SpacingHolder.LocalSpacing).horizontalPadding;
                    // startPadding and endPadding read the same horizontalPadding field, the third
                    // value is topPadding, and f stays 0.0f, so start and end are always equal.
                    t0.m_2 modifier = androidx.compose.foundation.layout.a.n(t0.j_2.a, startPadding,
                            composer.l(SpacingHolder.LocalSpacing).topPadding, endPadding, f, 8);
                    composer.S(-789387715);
                    x tweenSpec = z_2.b;
                    composer.S(-492369756);
                    // A new SpinningWheelViewState is created only when I() returns h0.k_2.a, and
                    // it is then handed to d0. In every other case the object I() returned is cast
                    // and used as it is.
                    Object newDefState = composer.I();
                    if (newDefState == h0.k_2.a) {
                        int defParticleCount = 8;
                        int curWheelDuration = 3000;
                        // Uses defParticleCount 8 and curWheelDuration 3000, with tweenSpec taken
                        // from z_2.b before the second S call.
                        newDefState = new SpinningWheelViewState(defParticleCount, curWheelDuration, 0, 3.0f, tweenSpec, 0.0f, null);
                        composer.d0(newDefState);
                    }
                    // Each S(...) call above is matched by one s(false) call, closed in reverse
                    // order.
                    composer.s(false);
                    SpinningWheelViewState wheelState = (SpinningWheelViewState) newDefState;
                    composer.s(false);
                    SpinningWheelState currentState = this.state;
                    // The arguments are positional: the state, the view state, SpinWheelLambda
                    // mode 0, SpinningWheelViewLambda mode 0 (which calls loadWheelData),
                    // SpinWheelLambda modes 1 to 6, the modifier and the composer. Reordering them
                    // sends callbacks to the wrong handlers.
                    SpinWheelScreenKt.SpinWheelScreen(currentState, wheelState, new SpinWheelLambda(this.fragment, 0), new SpinningWheelViewLambda(this.fragment, 0), new SpinWheelLambda(this.fragment, 1), new SpinWheelLambda(this.fragment, 2), new SpinWheelLambda(this.fragment, 3), new SpinWheelLambda(this.fragment, 4), new SpinWheelLambda(this.fragment, 5), new SpinWheelLambda(this.fragment, 6), modifier, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((nextState & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The first argument is false only when the current language equals "ar". The
                    // content is a mode 0 instance sharing this state and fragment, so the wheel
                    // screen is drawn inside the indicator.
                    LoadingIndicatorKt.LoadingIndicator(!ComposerHelpers.currentLanguageEquals("getLanguage(...)", "ar"), f_2.b(composer, -1321431144, new SpinningWheelComposeLambda(this.state, this.fragment, 0)), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
