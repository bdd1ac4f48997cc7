package app.shared.helpers;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows short messages to the user.
 */
public final class MessageUtils {
    private MessageUtils() {
    }

    /** Shows message in a short toast; a null message shows an empty one. */
    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message == null ? "" : message, Toast.LENGTH_SHORT).show();
    }
}
