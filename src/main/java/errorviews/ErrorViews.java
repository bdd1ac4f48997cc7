package errorviews;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.core.network.ApiError;
import app.core.network.NetworkError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's full-screen error state: an image, a title, a description and an action button, in a column.
 * ErrorState picks the texts from the error: a network error shows the error title and "try again" texts with the
 * error image; any other error shows its message as title and description. The button hands the error to
 * onAction (a Function1; the screens pass their retry or back handler).
 */
public final class ErrorViews {
    private ErrorViews() {
    }

    public static void ErrorState(Object error, Object onAction, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(1548699831);
        Function0 retry = () -> {
            ((Function1) onAction).invoke(error);
            return Unit.INSTANCE;
        };
        if (error instanceof NetworkError) {
            ErrorStateView(Qc.a.a0(2132017556, composer), Qc.a.a0(2132017851, composer), retry, modifier, 2131231013, composer);
        } else {
            String message = error instanceof ApiError ? ((ApiError) error).message : null;
            String text = message != null ? message : "";
            ErrorStateView(text, text, retry, modifier, 2131230982, composer);
        }
        composer.endReplaceableGroup();
    }

    /** The column itself: image, title, description and the button, whose label is the "ok" text. */
    public static void ErrorStateView(String title, String description, Function0 onActionClick, Modifier modifier,
            int imageRes, Composer composer) {
        Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier != null ? modifier : Modifier.Companion, 1.0f);
        androidx.compose.foundation.layout.LayoutKt.container(LayoutNode.COLUMN, columnModifier, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            androidx.compose.foundation.ImageKt.Image(V6.l_2.E(imageRes, column), null, Modifier.Companion, column);
            androidx.compose.material3.TextKt.Text(title, Modifier.Companion, column);
            androidx.compose.material3.TextKt.Text(description, Modifier.Companion, column);
            androidx.compose.material3.ButtonKt.Button(onActionClick, Modifier.Companion, true, (b, bFlags) -> {
                Composer button = (Composer) b;
                androidx.compose.material3.TextKt.Text(Qc.a.a0(2132018083, button), Modifier.Companion, button);
                return Unit.INSTANCE;
            }, column);
            return Unit.INSTANCE;
        }, composer);
    }
}
