/*
 * Handles two fragment callbacks, picked by classId. Branch 0 takes a new password and submits the
 * reset. Branch 1 takes a new screen state and either leaves for login or redraws the compose
 * content. The submit path reads the view model and the stored email and otp from the fragment's
 * lazies, then dispatches OnSubmit. It builds a ResetPasswordMutation call and turns it into a
 * Completable passed through the view model's transformer. An observer then dispatches
 * OnSendSuccess, or OnSendFail through OnSendFailHandler, and is added to the view model's
 * disposables.
 */
package app.auth.passwordreset;

import androidx.navigation.fragment.NavHostFragment;

import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.core.Single;

import app.data.AuthRepository;

import app.di.AuthDependency;

import app.error.ResponseErrorMapper;

import app.graphql.ResetPasswordMutation;

import io.reactivex.rxjava3.functions.Action;

import app.ui.binding.RootViewHolder;

import gqlrx.RxCalls;

import androidx.compose.ui.platform.ViewCompositionStrategy;

import app.ui.tutorial.ErrorConsumer;

import app.util2.AppUtils;

import com.app.core.enums.LoginMode;
import com.app.features.auth.newpassword.NewPasswordFragment;
import com.app.features.auth.reset.ResetPasswordEvent;
import com.app.features.auth.reset.ResetPasswordState;
import com.app.styles.compose.databinding.FragmentComposeViewBinding;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class NewPasswordSubmitLambda extends Lambda implements Function1 {

    public final int classId;
    public final NewPasswordFragment fragment;

    public NewPasswordSubmitLambda(NewPasswordFragment fragment, int classId) {
        super(1);
        this.classId = classId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        NewPasswordFragment fragment = this.fragment;
        switch (classId) {
            case 0:
                {
                    String newPassword = (String) obj;
                    Intrinsics.checkNotNullParameter(newPassword, "it");
                    // viewModelThing and deps are kotlin.Lazy values; getValue() yields the view
                    // model and the ResetCredentials holding the email and otp.
                    NewPasswordViewModel viewModel = (NewPasswordViewModel) ((kotlin.Lazy) fragment.viewModelThing).getValue();
                    kotlin.Lazy credentials = fragment.deps;
                    String email = ((ResetCredentials) credentials.getValue()).email;
                    String otp = ((ResetCredentials) credentials.getValue()).otp;
                    viewModel.getClass();
                    // OnSubmit is dispatched before the request is even built, so it goes out even
                    // if building the call throws.
                    viewModel.dispatchEvent(ResetPasswordEvent.OnSubmit.INSTANCE);
                    AuthRepository repository = viewModel.repository;
                    repository.getClass();
                    A3.b_2 client = repository.api.graphql.requestBuilder.build();
                    ResetPasswordMutation mutation = new ResetPasswordMutation(email, otp, newPassword);
                    A3.a call = new A3.a(client, mutation);
                    call.a_2 = 2;
                    // Errors of the Single pass through ResponseErrorMapper.INSTANCE via
                    // mapErrors. Completable.fromSingle then drops the success value, leaving only
                    // completion or error.
                    Single request = RxCalls.toSingle(call).mapErrors(ResponseErrorMapper.INSTANCE);
                    Completable completable = Completable.fromSingle(request);
                    Completable source = viewModel.createTransformer().o(completable);
                    // The action captures email, so OnSendSuccess carries the address the reset
                    // was sent for.
                    Action onSuccess = () -> viewModel.dispatchEvent(new ResetPasswordEvent.OnSendSuccess(email));
                    ErrorConsumer onError = new ErrorConsumer(new OnSendFailHandler(viewModel));
                    // The observer takes the error callback first and the completion action
                    // second.
                    CallbackCompletableObserver observer = new CallbackCompletableObserver(onError, onSuccess);
                    // Subscribing starts the request before the observer is registered in the view
                    // model's disposables below.
                    source.subscribe(observer);
                    CompositeDisposable compositeDisposable = viewModel.getDisposables();
                    Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
                    compositeDisposable.add(observer);
                    return unit;
                }
            default:
                {
                    ResetPasswordState state = (ResetPasswordState) obj;
                    // Only EmailSentSuccessfully navigates away. Every other state, including
                    // Sending, rebuilds the compose content with that state.
                    if (state instanceof ResetPasswordState.EmailSentSuccessfully) {
                        // The snackbar is shown before navigating, using a message from the
                        // fragment's string resources.
                        AppUtils.showInfoSnackbar(fragment, fragment.getString(2132017928));
                        ((AuthDependency) ((kotlin.Lazy) fragment.resolveDependencies).getValue()).getClass();
                        NavController navController = NavHostFragment.findNavController(fragment);
                        LoginMode mode = LoginMode.NORMAL_LOGIN;
                        // A null productUrlKey means the login screen receives mode NORMAL_LOGIN
                        // and no product key.
                        navController.navigate(new ResetPasswordToLoginDirections(null));
                    } else {
                        RootViewHolder viewBinding = fragment.getBinding();
                        // Throws if the binding is null, since this branch writes into
                        // binding.composeView.
                        Intrinsics.checkNotNull(viewBinding);
                        FragmentComposeViewBinding binding = (FragmentComposeViewBinding) viewBinding;
                        // The composition is disposed when the fragment's view lifecycle owner is
                        // destroyed, not the fragment itself.
                        ViewCompositionStrategy strategy = new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(fragment.getViewLifecycleOwner());
                        ComposeView composeView = binding.composeView;
                        composeView.setViewCompositionStrategy(strategy);
                        // classId 1 selects the outer layer of NewPasswordContentLambda, which
                        // wraps the screen in LoadingIndicator.Content.
                        NewPasswordContentLambda content = new NewPasswordContentLambda(state, fragment, 1);
                        composeView.setContent(new p0.a(content, true, 1179768278));
                    }
                    return unit;
                }
        }
    }
}
