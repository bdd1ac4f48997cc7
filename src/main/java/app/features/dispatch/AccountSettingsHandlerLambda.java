/*
 * Handles two account-settings inputs for a fragment by starting network mutations through its
 * view model. Index 0 takes a DeleteOption and acts only for DELETE: it sends the delete-customer
 * mutation, clears the stored session when that call ends, and dispatches OnAccountDeleted on
 * success. Any other index takes a full-name string, splits it into first and last name, and sends
 * the update-name mutation. The mapped user goes to UserUpdateConsumer and then to
 * UserLoadedCallback. Both paths dispatch a start event first, run the call on the io scheduler,
 * pass it through the view model's transformer, and add the subscriber to the view model's
 * disposables so it is cancelled along with them.
 */
package app.features.dispatch;

import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import kotlin.text.StringsKt;






import io.reactivex.rxjava3.schedulers.Schedulers;

import api.ApiClient;
import api.ApiRequest;

import app.graphql.DeleteCustomerMutation;
import app.graphql.UpdateUserNameMutation;
import app.error.ResponseErrorMapper;
import app.orders2.ResponseMapper;
import app.cart2.UserSessionManager;
import app.cart2.PipelineStage;
import navigation.AccountNavigator;
import app.cart2.UserUpdateConsumer;
import gqlrx.RxCalls;
import app.ui.tutorial.ErrorConsumer;
import deletion.DeleteOption;




import com.app.features.accountSettings.AccountSettingsFragment;
import com.app.features.accountSettings.AccountSettingsViewModel;
import com.app.features.accountSettings.LoadFailedCallback;
import com.app.features.accountSettings.LoadFailedForwarder;
import com.app.features.accountSettings.MyAccountEvent;
import com.app.features.accountSettings.UserLoadedCallback;

import java.util.List;

import ld.Unit;

import md.CollectionsKt;

import io.reactivex.rxjava3.functions.Action;

import kotlin.jvm.functions.Function1;

import zd.Lambda;

public final class AccountSettingsHandlerLambda extends Lambda implements Function1 {

    public final int caseIndex;
    public final AccountSettingsFragment fragment;

    public AccountSettingsHandlerLambda(AccountSettingsFragment accountSettingsFragment, int i) {
        super(1);
        this.caseIndex = i;
        this.fragment = accountSettingsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                DeleteOption deleteOption = (DeleteOption) obj;
                // Any other option, null included, does nothing and simply returns Unit.
                if (deleteOption == DeleteOption.DELETE) {
                    AccountSettingsViewModel viewModel = this.fragment.getViewModel();
                    // The start event is dispatched before the request is built, so it reaches
                    // observers ahead of any result event from this request.
                    viewModel.dispatchEvent(MyAccountEvent.OnDeleteAccountClicked.INSTANCE);
                    UserSessionManager repository = viewModel.dataSource;
                    ApiClient client = repository.userRepository.client.getClient();
                    DeleteCustomerMutation mutation = new DeleteCustomerMutation();
                    ApiRequest request = new ApiRequest(client, mutation);
                    request.requestType = 2;
                    Single single = RxCalls.toSingle(request).subscribeOn(Schedulers.io());
                    // Completable.fromSingle drops the response value; only completion or error
                    // reaches the observer.
                    Completable completableWrapper = Completable.fromSingle(single);
                    Action action = repository.userPrefs::clearSession;
                    // doFinally runs clearSession after the call completes, fails or is disposed,
                    // so the session is cleared whether or not the delete succeeded.
                    Completable completable = completableWrapper.doFinally(action);
                    Completable transformed = viewModel.createTransformer().applyToCompletable(completable);
                    Action onComplete = () -> viewModel.dispatchEvent(MyAccountEvent.OnAccountDeleted.INSTANCE);
                    ErrorConsumer onError = new ErrorConsumer(new LoadFailedCallback(viewModel));
                    // CallbackCompletableObserver takes the error consumer first and the
                    // completion action second.
                    CallbackCompletableObserver subscriber = new CallbackCompletableObserver(onError, onComplete);
                    transformed.subscribe(subscriber);
                    CompositeDisposable compositeDisposable = viewModel.getDisposables();
                    // Adding the subscriber here lets a dispose of the view model's disposables
                    // cancel the pending request.
                    compositeDisposable.add(subscriber);
                }
                return Unit.INSTANCE;
            }
            default: {
                String names = (String) obj;
                // Splits on single spaces with no limit. "Ana Maria Lopez" gives [Ana, Maria,
                // Lopez], and two adjacent spaces produce an empty part. The result always has at
                // least one element, so first never fails, and "" gives an empty first name.
                List parts = StringsKt.split(names, new String[]{" "}, false, 0);
                AccountSettingsViewModel viewModel = this.fragment.getViewModel();
                String firstName = (String) CollectionsKt.first(parts);
                // Everything after the first part is rejoined with single spaces, so [Ana, Maria,
                // Lopez] gives the last name "Maria Lopez". A one-word name such as "Ana" gives
                // subList(1, 1), which is empty, so the last name is the empty string.
                String lastName = CollectionsKt.joinToString((Iterable) parts.subList(1, parts.size()), " ", null, null, null, 62);
                viewModel.dispatchEvent(MyAccountEvent.OnStartUpdateName.INSTANCE);
                app.checkout2.SettingsHolder2 navigator = viewModel.navigator;
                UserSessionManager repository = navigator.repository;
                ApiClient client = repository.userRepository.client.getClient();
                UpdateUserNameMutation mutation = new UpdateUserNameMutation(firstName, lastName);
                ApiRequest request = new ApiRequest(client, mutation);
                request.requestType = 2;
                // Errors are mapped before subscribeOn, and the result then passes through two map
                // stages. UserUpdateConsumer runs on each success before the view model's callback
                // sees the value.
                Single single = RxCalls.toSingle(request).mapErrors(ResponseErrorMapper.INSTANCE).subscribeOn(Schedulers.io()).map(ResponseMapper.orderDetails).map(PipelineStage.USER_MAPPER_ALT).doOnSuccess(new UserUpdateConsumer(repository));
                Single transformed = viewModel.createTransformer().applyToSingle(single);
                UserLoadedCallback onSuccess = new UserLoadedCallback(viewModel);
                ErrorConsumer onError = new ErrorConsumer(new LoadFailedForwarder(viewModel));
                // ConsumerSingleObserver takes the success consumer first and the error consumer
                // second.
                ConsumerSingleObserver subscriber = new ConsumerSingleObserver(onSuccess, onError);
                transformed.subscribe(subscriber);
                CompositeDisposable compositeDisposable = viewModel.getDisposables();
                compositeDisposable.add(subscriber);
                return Unit.INSTANCE;
            }
        }
    }
}
