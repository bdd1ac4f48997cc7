// Stand-in: dialogs.ContentDialogFragment is the social SDK's device-login dialog fragment (invented name): the
// members its button listener (app.home.actions.DialogClickHandler, kind 1) calls. The SDK's login service does
// not run here, so the dialog's content is a plain empty view and showing a request only keeps it.
package dialogs;

import android.app.Dialog;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;

public class ContentDialogFragment extends DialogFragment {
    /** The dialog the fragment shows, once created. */
    public Dialog dialog;
    /** The request shown last, if any. */
    public DialogContent content;

    /** The dialog's content view; smartLogin picks the SDK's smart-login layout, which this stand-in lacks. */
    public View createView(boolean smartLogin) {
        return new FrameLayout(requireContext());
    }

    /** Shows the request again (the SDK would restart its device login for it). */
    public void showContent(DialogContent content) {
        this.content = content;
    }
}
