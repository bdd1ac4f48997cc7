package callbacks;

import com.app.features.contact.ContactViewModel;
import com.app.features.contact.FormEvent;

import io.reactivex.rxjava3.functions.Action;

/**
 * Completion callback of the contact form submission (MultiActionLambda kind 8): the form was sent, so
 * the view model moves on with OnSuccess, which closes the screen. kind is the case index the callers
 * pass (10).
 */
public final class ViewModelCompletion implements Action {
    public final ContactViewModel viewModel;
    public final int kind;

    public ViewModelCompletion(ContactViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.viewModel.dispatchEvent(FormEvent.OnSuccess.INSTANCE);
    }
}
