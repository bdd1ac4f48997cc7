/*
 * Serves two callbacks for the account view model. As a completion listener on a string Task, it
 * takes the successful result as a token and registers it through the tracker. As the completion
 * action of the logout chain built by AccountActions, it dispatches OnLoggedOut. Both paths act
 * only on the view model it holds.
 */
package app.account.ui;

import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import com.app.features.account.AccountViewModel;
import com.app.features.account.MyAccountEvent;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;

import app.ui.tutorial.ErrorConsumer;

import app.viewmodel.BaseViewModel;

import zd.m_2;

public final class FcmTokenListener implements OnCompleteListener<String>, Rc.a {
    public final AccountViewModel viewModel;

    public FcmTokenListener(AccountViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onComplete(Task task) {
        AccountViewModel accountViewModel = this.viewModel;
        m_2.i(task, "it");
        // A failed task is ignored: nothing is registered and no error is reported.
        if (task.isSuccessful()) {
            Object result = task.getResult();
            m_2.h(result, "getResult(...)");
            String token = (String) result;
            Completable register = accountViewModel.tracker.register(token);
            Completable scheduled = accountViewModel.createTransformer().o(register);
            Action indexedConsumer = Functions.EMPTY_ACTION;
            ErrorConsumer errorConsumer = new ErrorConsumer(UnitItLambda.INSTANCE);
            // Completion does nothing here, and errors go to the ErrorConsumer. The observer joins
            // the view model's disposables, so disposing them cancels the registration.
            CallbackCompletableObserver observer = new CallbackCompletableObserver(errorConsumer, indexedConsumer);
            scheduled.subscribe(observer);
            CompositeDisposable compositeDisposables2 = accountViewModel.getDisposables();
            m_2.i(compositeDisposables2, "compositeDisposable");
            compositeDisposables2.add(observer);
        }
    }

    @Override
    public void run() {
        BaseViewModel baseViewModel = viewModel;
        m_2.i(baseViewModel, "this$0");
        baseViewModel.dispatchEvent(MyAccountEvent.OnLoggedOut.INSTANCE);
    }
}
