/*
 * Dialog button listener whose action is chosen by kind: kind 0 runs a HomeFragmentAction, and any
 * other kind rebuilds a ContentDialogFragment's view in place and shows its stored content again.
 */
package app.home.actions;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import dialogs.ContentDialogFragment;
import dialogs.DialogContent;

import kotlin.jvm.internal.Intrinsics;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final int kind;

    public DialogClickHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * onClick casts this to the type its kind expects, so each constructor call must pair the
     * right object with the right kind.
     */
    public final Object target;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                ((HomeFragmentAction) this.target).invoke();
                return;
            default:
                ContentDialogFragment contentDialogFragment = (ContentDialogFragment) this.target;
                Intrinsics.checkNotNullParameter(contentDialogFragment, "this$0");
                // The rebuilt view becomes the dialog's content only if the dialog exists, and
                // stored content is shown again only if some is present.
                View view = contentDialogFragment.createView(false);
                Dialog dialog = contentDialogFragment.dialog;
                if (dialog != null) {
                    dialog.setContentView(view);
                }
                DialogContent dialogContent = contentDialogFragment.content;
                if (dialogContent != null) {
                    contentDialogFragment.showContent(dialogContent);
                    return;
                }
                return;
        }
    }
}
