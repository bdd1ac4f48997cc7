package results;

import com.app.features.auth.register.RegistrationEvent;
import com.app.features.auth.register.RegistrationViewModel;

import io.reactivex.rxjava3.functions.Action;

/**
 * Completion callback of the registration (MultiActionLambda kind 3): the customer was created, so the
 * view model moves on to RegistrationSuccess for the given phone number (the code verification screen
 * opens for it). kind is the case index the callers pass (7).
 */
public final class ViewModelArgAction implements Action {
    public final int kind;
    public final RegistrationViewModel viewModel;
    public final String phoneNumber;

    public ViewModelArgAction(int kind, RegistrationViewModel viewModel, String phoneNumber) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final void run() {
        this.viewModel.dispatchEvent(new RegistrationEvent.OnRegistrationSuccess(this.phoneNumber));
    }
}
