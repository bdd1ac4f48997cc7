package app.ui.wheel;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import app.settings.SettingsComposables;

/**
 * A wheel slice's label: its styled text turned by the slice's angle, as SliceIcon turns a slice's
 * icon. The same restart lambda (app.compose.ForwardingComposable) re-runs this and SliceIcon.
 */
public final class WheelSliceLabel {
    private WheelSliceLabel() {
    }

    public static void SliceLabel(AnnotatedString text, float angle, Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        TextKt.Text(text, base.then(SettingsComposables.rotationModifier(angle)), composer);
    }
}
