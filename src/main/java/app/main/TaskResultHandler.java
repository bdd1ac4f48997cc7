/*
 * Callbacks that feed MainViewModel results into its outputs, plus a task completion listener. By
 * kind, accept converts errors to ApiError and posts them on eventSubject, or posts other values
 * there unchanged. Other kinds push counts into the subject held by countRelay or submit a
 * LoadState to tabAdapter. onComplete takes the string result of a successful task, registers it
 * through the repository and keeps that subscription in the view model's disposables.
 */
package app.main;

import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver;
import io.reactivex.rxjava3.subjects.PublishSubject;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import actions.CompletionAction;
import app.viewmodel.BaseViewModel;
import callbacks.Callback;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import kotlin.jvm.internal.Intrinsics;
import loading.LoadState;

import io.reactivex.rxjava3.core.Completable;

import app.core.network.ApiError;
import app.account.ui.UnitItLambda;
import app.ui.tutorial.ErrorConsumer;
import app.ui.tutorial.TutorialUtils;

public final class TaskResultHandler implements Callback, OnCompleteListener {
    public final int kind;
    public final MainViewModel viewModel;

    public TaskResultHandler(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override // Callback
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable error = (Throwable) obj;
                BaseViewModel baseViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(baseViewModel, "this$0");
                Intrinsics.checkNotNullParameter(error, "it");
                // Kinds 0 and 2 share this path. The Throwable is converted by
                // TutorialUtils.toAuthError, so subscribers to eventSubject receive an ApiError
                // rather than the raw exception.
                ApiError errorResult = TutorialUtils.toAuthError(error);
                baseViewModel.eventSubject.postValue(errorResult);
                return;
            case 1:
                BaseViewModel baseViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(baseViewModel2, "this$0");
                Intrinsics.checkNotNullParameter(obj, "it");
                // Kind 1 posts any non-null value as it is, so subscribers must handle its type
                // themselves.
                baseViewModel2.eventSubject.postValue(obj);
                return;
            case 2:
                Throwable error2 = (Throwable) obj;
                BaseViewModel baseViewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(baseViewModel3, "this$0");
                Intrinsics.checkNotNullParameter(error2, "it");
                ApiError errorResult2 = TutorialUtils.toAuthError(error2);
                baseViewModel3.eventSubject.postValue(errorResult2);
                return;
            case 3:
                Integer count = (Integer) obj;
                // getClass() throws NullPointerException on a null count before it reaches the
                // subject.
                count.getClass();
                ((PublishSubject) this.viewModel.countRelay.getValue()).onNext(count);
                return;
            default:
                LoadState loadState = (LoadState) obj;
                // Any kind above 3 expects a LoadState.
                this.viewModel.tabAdapter.submit(loadState);
                return;
        }
    }

    @Override // OnCompleteListener
    public final void onComplete(Task task) {
        MainViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        Intrinsics.checkNotNullParameter(task, "it");
        // A failed task is ignored: nothing is registered and nothing is logged.
        if (task.isSuccessful()) {
            Object result = task.getResult();
            Intrinsics.checkNotNullExpressionValue(result, "getResult(...)");
            Completable submitTask = viewModel.repository.register((String) result);
            // The register Completable only runs once it is subscribed below, after the
            // transformer is applied.
            Completable scheduledTask = viewModel.createTransformer().applyToCompletable(submitTask);
            CompletionAction completionAction = new CompletionAction(17);
            ErrorConsumer tokenConsumer = new ErrorConsumer(UnitItLambda.INSTANCE);
            CallbackCompletableObserver observer = new CallbackCompletableObserver(tokenConsumer, completionAction);
            scheduledTask.subscribe(observer);
            CompositeDisposable disposables = viewModel.getDisposables();
            Intrinsics.checkNotNullParameter(disposables, "compositeDisposable");
            // Kept in the view model's disposables, so clearing them cancels a registration still
            // in flight.
            disposables.add(observer);
        }
    }
}
