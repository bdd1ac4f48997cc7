package app.status;

import androidx.compose.ui.text.TextStyle;

/**
 * How an order's status is shown on its summary card: the status text (a string resource), the status icon (a drawable
 * resource, drawn in the chip beside the text) and the text style, whose colour follows the status.
 */
public final class StatusLabel {
    public final int textRes;
    public final int tint;
    public final TextStyle style;

    public StatusLabel(int textRes, int iconRes, TextStyle style) {
        this.textRes = textRes;
        this.tint = iconRes;
        this.style = style;
    }
}
