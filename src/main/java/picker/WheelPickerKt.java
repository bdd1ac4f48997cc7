package picker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.spinwheel.viewmodel.SpinningWheelViewState;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import model.ListItemModel;

/**
 * The spin wheel picker: a centred column with the wheel (one entry per slice), a full-width primary button and,
 * below it, either a link label (before the spin, onLabelClick) or an uppercase continue caption (after it,
 * onContinueClick). The button spins the wheel (onSpinClick) until the result shows and runs onButtonClick after
 * that; it is disabled while buttonDisabled holds (a spin is running).
 */
@SuppressWarnings("rawtypes")
public final class WheelPickerKt {
    private WheelPickerKt() {
    }

    public static void WheelPicker(SpinningWheelViewState wheelState, List slices, Function0 onSpinClick,
            boolean showContinue, boolean buttonDisabled, Function0 onButtonClick, Function0 onLabelClick,
            Modifier modifier, Function0 onContinueClick, Composer composer, int changed) {
        zd.m_2.i(wheelState, "wheelState");
        zd.m_2.i(slices, "slices");
        composer.startReplaceableGroup(-1332438978);
        Modifier columnModifier = modifier != null ? modifier : Modifier.Companion;
        androidx.compose.foundation.layout.LayoutKt.container(LayoutNode.COLUMN, columnModifier, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            // The wheel: each slice shows its title, in the order the server gave them.
            androidx.compose.foundation.layout.LayoutKt.container(LayoutNode.COLUMN, Modifier.Companion, R.t_2.a_2, (wheelScope, w, wheelFlags) -> {
                Composer wheel = (Composer) w;
                for (Object slice : slices) {
                    String title = slice instanceof ListItemModel ? ((ListItemModel) slice).title : String.valueOf(slice);
                    androidx.compose.material3.TextKt.Text(title, Modifier.Companion, wheel);
                }
                return Unit.INSTANCE;
            }, column);
            int textRes = showContinue ? 2132017997 : 2132018182;
            String buttonText = Qc.a.a0(textRes, column);
            androidx.compose.material3.ButtonKt.Button(showContinue ? onButtonClick : onSpinClick, Modifier.Companion, !buttonDisabled, (b, bFlags) -> {
                androidx.compose.material3.TextKt.Text(buttonText, Modifier.Companion, (Composer) b);
                return Unit.INSTANCE;
            }, column);
            if (!showContinue) {
                String label = Qc.a.a0(2132018221, column);
                androidx.compose.material3.ButtonKt.Button(onLabelClick, Modifier.Companion, true, (b, bFlags) -> {
                    androidx.compose.material3.TextKt.Text(label, Modifier.Companion, (Composer) b);
                    return Unit.INSTANCE;
                }, column);
            } else {
                String continueText = Qc.a.a0(2132017410, column).toUpperCase(Locale.ROOT);
                androidx.compose.material3.ButtonKt.Button(onContinueClick, Modifier.Companion, true, (b, bFlags) -> {
                    androidx.compose.material3.TextKt.Text(continueText, Modifier.Companion, (Composer) b);
                    return Unit.INSTANCE;
                }, column);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
