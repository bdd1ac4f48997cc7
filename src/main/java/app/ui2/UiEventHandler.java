/*
 * One callback class serving three ViewModel subjects, chosen by kind. Kind 0 shows a Throwable's
 * localized message, kind 1 dispatches on the payload type, and any other kind treats the payload
 * as a string resource id. BaseActivity registers kinds 0, 1 and 2.
 */
package app.ui2;

import com.app.ui.androidadvance.topsnackbar.TSnackbar;

import app.shared.helpers.MessageUtils;

import app.core.network.ApiError;

import ld.Unit;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

/**
 * Коллбэки для наблюдателей событий ViewModel: показывают ошибки и сообщения.
 */
public final class UiEventHandler extends Lambda implements Function1 {

    public final int kind;
    public final BaseActivity activity;

    public UiEventHandler(BaseActivity act, int kind) {
        super(1);
        this.kind = kind;
        this.activity = act;
    }

    public Object invoke(Object param) {
        switch (this.kind) {
            case 0: {
                Throwable error = (Throwable) param;
                Intrinsics.i(error, "it");
                MessageUtils.showMessage(this.activity, error.getLocalizedMessage());
                return Unit.a;
            }
            case 1: {
                Intrinsics.i(param, "it");
                // A String becomes a styled top snackbar, an ApiError goes to the activity's
                // showError, and another Throwable shows its localized message. Any other payload
                // is ignored.
                if (param instanceof String) {
                    BaseActivity act = this.activity;

                    // Снэкбар с белым текстом, иконкой и своим фоном.
                    Intrinsics.i(act, "<this>");
                    String message = (String) param;
                    // The snackbar is anchored to the activity's content root, with an empty title
                    // and the payload as its message.
                    TSnackbar bar = TSnackbar.make(act.findViewById(android.R.id.content), "", message);
                    TSnackbar.SnackbarLayout layout = bar.view;
                    // -1 is the ARGB int 0xFFFFFFFF, opaque white, applied to the action, title
                    // and message text.
                    layout.getActionView().setTextColor(-1);
                    layout.getTitleView().setTextColor(-1);
                    layout.getMessageView().setTextColor(-1);

                    bar.setIconLeft(2131230855);
                    int padding = act.getResources().getDimensionPixelSize(2131165189);
                    layout.getMessageView().setCompoundDrawablePadding(padding);
                    layout.setBackgroundResource(2131230853);

                    // Tapping the snackbar dismisses it.
                    bar.setOnClickListener(new SnackbarDismissListener(bar, 1));
                    bar.show();
                } else if (param instanceof ApiError) {
                    this.activity.showError((ApiError) param);
                } else if (param instanceof Throwable) {
                    MessageUtils.showMessage(this.activity, ((Throwable) param).getLocalizedMessage());
                }
                return Unit.a;
            }
            default: {
                // The payload must be a Number. Its int value goes to getString, which throws if
                // no string resource has that id.
                int resId = ((Number) param).intValue();
                BaseActivity act = this.activity;
                MessageUtils.showMessage(act, act.getString(resId));
                return Unit.a;
            }
        }
    }
}
