/*
 * Compose content for the tutorial screen, built from one BriviLorState and the fragment.
 * BriviLorViewLambda sets a mode 1 instance as the ComposeView content. Mode 1 puts a mode 0 copy
 * inside LoadingIndicator, and mode 0 calls BriviLorView.showState. Both modes share the same
 * state and fragment.
 */
package app.spinwheel;

import com.app.features.spinWheel.BriviLorFragment;
import com.app.features.spinWheel.state.BriviLorState;

import app.brivilor.BriviLorView;

import util.ComposerHelpers;

import components.LoadingIndicatorKt;

import p0.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Mode 0 draws the tutorial screen, any other mode wraps it with the layout direction of the current language
public final class BriviLorComposeLambda extends Lambda implements Function2 {
    public final BriviLorState state;
    public final int mode;
    /**
     * The fragment is only passed on, to the mode 0 copy and to the BriviLorViewLambda reload
     * callback.
     */
    public final BriviLorFragment fragment;


    /**
     * arity is stored as mode and picks the branch in invoke; super always receives 2, the number
     * of arguments invoke takes.
     */
    public BriviLorComposeLambda(final BriviLorState briviLor, final BriviLorFragment fragment, final int arity) {
        super(2);
        this.mode = arity;
        this.state = briviLor;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object ob, Object ob1) {

        h0.o briviLorState = (h0.o) ob;
        int composerLocal = ((Number) ob1).intValue();
        switch (mode) {
            case 0: {
                // Drawing happens only in the else branch; when the bit test and A() both pass,
                // N() is called and showState is not.
                if ((composerLocal & 11) == 2 && briviLorState.A()) {
                    briviLorState.N();
                } else {
                    BriviLorState it = this.state;
                    // BriviLorViewLambda mode 0 is the callback that reloads the tutorial
                    // data.
                    BriviLorView.showState(it, null, new BriviLorViewLambda(this.fragment, 0), briviLorState, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((composerLocal & 11) == 2 && briviLorState.A()) {
                    briviLorState.N();
                } else {
                    // The first argument is false only when the current language equals "ar". The
                    // content is a mode 0 instance sharing this state and fragment, so the
                    // tutorial view is drawn inside the indicator.
                    LoadingIndicatorKt.LoadingIndicator(!ComposerHelpers.currentLanguageEquals("getLanguage(...)", "ar"), f_2.b(briviLorState, -1473866340, new BriviLorComposeLambda(this.state, this.fragment, 0)), briviLorState, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }


}
