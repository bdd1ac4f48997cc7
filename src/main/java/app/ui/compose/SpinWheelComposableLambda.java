/*
 * Calls either a labelled range slider (switchId 0) or the spinning wheel screen (any other
 * switchId) as a two-argument function of composer and changed flags. Each of the two constructors
 * fixes its switchId and spreads up to thirteen values over the same generic fields. invoke casts
 * those fields back in the order its callee expects. Field names do not match their contents in
 * the slider case, where iconA and iconB hold Pairs, styleA and styleB hold Strings, and colorA
 * and colorB hold text styles.
 */
package app.ui.compose;

import com.app.features.spinWheel.state.SpinningWheelState;

import java.io.Serializable;

/**
 * Composable lambda for the labelled range slider (switchId 0) and the spinning wheel screen (switchId 1).
 */
public final class SpinWheelComposableLambda extends jvminternal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Set to 1 by the spin-wheel constructor and to 0 by the slider constructor. Only 0 selects
     * the slider branch.
     */
    public final int switchId;

    public final Serializable styleA;

    public final kotlin.Function labelStyle;

    public final Object spinConfig;

    public final ui.Modifier modifier;

    /**
     * The first and second arguments of both callees: the wheel state and view state for the
     * screen, or the first two strings for the slider.
     */
    public final Object firstArg;
    public final Object colorA;
    public final Object colorB;
    public final Object secondArg;
    public final Serializable iconA;
    public final Serializable iconB;
    public final Serializable styleB;
    /**
     * The first flags word. It gets its low bit set before conversion in both branches.
     */
    public final int changedBits;
    /**
     * The second flags word, converted without setting any bit.
     */
    public final int extraBits;

    /**
     * Stores the wheel state, the view state and eight handler lambdas in the positions
     * SpinWheelScreen reads them in the default branch of invoke.
     */
    public SpinWheelComposableLambda(SpinningWheelState spinningWheelState, app.spinwheel.viewmodel.SpinningWheelViewState spinningWheelViewState, app.spinwheel.SpinWheelLambda spinWheelLambda, app.spinwheel.SpinningWheelViewLambda spinningWheelViewLambda, app.spinwheel.SpinWheelLambda spinWheelLambda2, app.spinwheel.SpinWheelLambda spinWheelLambda3, app.spinwheel.SpinWheelLambda spinWheelLambda4, app.spinwheel.SpinWheelLambda spinWheelLambda5, app.spinwheel.SpinWheelLambda spinWheelLambda6, app.spinwheel.SpinWheelLambda spinWheelLambda7, ui.Modifier modifier, int changedBits, int extraBits) {
        super(2);
        this.switchId = 1;
        this.firstArg = spinningWheelState;
        this.secondArg = spinningWheelViewState;
        this.styleA = spinWheelLambda;
        this.styleB = spinningWheelViewLambda;
        this.iconA = spinWheelLambda2;
        this.iconB = spinWheelLambda3;
        this.labelStyle = spinWheelLambda4;
        this.colorA = spinWheelLambda5;
        this.colorB = spinWheelLambda6;
        this.spinConfig = spinWheelLambda7;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    /**
     * The content function goes to labelStyle and the SpinStyle goes to spinConfig, so the slider
     * branch reads each back from those fields.
     */
    public SpinWheelComposableLambda(String firstText, String secondText, kotlin.Pair firstPair, kotlin.jvm.functions.Function2 content, ui.Modifier modifier, kotlin.Pair secondPair, String thirdText, String fourthText, text.TextStyle firstTextStyle, text.TextStyle secondTextStyle, styles.SpinStyle spinStyle, int changedBits, int extraBits) {
        super(2);
        this.switchId = 0;
        this.firstArg = firstText;
        this.secondArg = secondText;
        this.iconA = firstPair;
        this.modifier = modifier;
        this.iconB = secondPair;
        this.styleA = thirdText;
        this.styleB = fourthText;
        this.labelStyle = content;
        this.colorA = firstTextStyle;
        this.colorB = secondTextStyle;
        this.spinConfig = spinStyle;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        switch (this.switchId) {
            case 0:
                ((Number) changedArg).intValue();
                int extra = this.extraBits;
                // Passes the first flags word with its low bit set and the second unchanged, each
                // converted through updateChangedFlags.
                filters.AppUtils.LabeledRangeSlider((String) this.firstArg, (String) this.secondArg, (kotlin.Pair) this.iconA, (kotlin.jvm.functions.Function2) this.labelStyle, this.modifier, (kotlin.Pair) this.iconB, (String) this.styleA, (String) this.styleB, (text.TextStyle) this.colorA, (text.TextStyle) this.colorB, (styles.SpinStyle) this.spinConfig, composer, runtime.ComposerUpdater.updateChangedFlags(this.changedBits | 1), runtime.ComposerUpdater.updateChangedFlags(extra));
                break;
            default:
                ((Number) changedArg).intValue();
                // The second flags word is converted before the call, while the first is ORed with
                // 1 inline in the call itself.
                int extraFlags = runtime.ComposerUpdater.updateChangedFlags(this.extraBits);
                app.spinwheel.viewmodel.SpinWheelScreenKt.SpinWheelScreen((SpinningWheelState) this.firstArg, (app.spinwheel.viewmodel.SpinningWheelViewState) this.secondArg, (app.spinwheel.SpinWheelLambda) this.styleA, (app.spinwheel.SpinningWheelViewLambda) this.styleB, (app.spinwheel.SpinWheelLambda) this.iconA, (app.spinwheel.SpinWheelLambda) this.iconB, (app.spinwheel.SpinWheelLambda) this.labelStyle, (app.spinwheel.SpinWheelLambda) this.colorA, (app.spinwheel.SpinWheelLambda) this.colorB, (app.spinwheel.SpinWheelLambda) this.spinConfig, (t0.m_2) this.modifier, (h0.o) composer, runtime.ComposerUpdater.updateChangedFlags(this.changedBits | 1), extraFlags);
                break;
        }
        return stdlib.Unit.INSTANCE;
    }
}
