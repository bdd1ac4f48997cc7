package app.contact.ui;

import com.app.features.contact.ContactErrorHandler;
import com.app.features.contact.ContactViewModel;
import com.app.features.contact.FormEvent;

import app.ui.tutorial.ErrorConsumer;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Sends the validated contact form (ValidateAndSubmitLambda hands on name, email, reason and
 * message). The form goes to submitting first; success moves it on with OnSuccess, which closes
 * the screen, and a failure comes back as OnFail through ContactErrorHandler.
 */
public final class ContactSubmitAction extends Lambda implements Function4 {
    public final ContactViewModel viewModel;

    public ContactSubmitAction(ContactViewModel viewModel) {
        super(4);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object name, Object email, Object reason, Object message) {
        ContactViewModel viewModel = this.viewModel;
        viewModel.dispatchEvent(FormEvent.OnSubmit.INSTANCE);
        Completable submit = viewModel.contactRepository.submitContactForm((String) name, (String) email, (String) reason, (String) message);
        CallbackCompletableObserver observer = new CallbackCompletableObserver(new ErrorConsumer(new ContactErrorHandler(viewModel)),
                () -> viewModel.dispatchEvent(FormEvent.OnSuccess.INSTANCE));
        viewModel.createTransformer().apply(submit).subscribe(observer);
        // Kept with the view model's other subscriptions, so leaving the screen disposes it.
        viewModel.getDisposables().add(observer);
        return Unit.INSTANCE;
    }
}
