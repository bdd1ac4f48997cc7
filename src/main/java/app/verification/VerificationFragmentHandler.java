/*
 * Callbacks for the code verification fragment, chosen by kind. Kind 0 submits an entered code
 * using the request that matches the navigation mode. Each request runs on the io scheduler with
 * errors mapped by ResponseErrorMapper. Three of the four request paths report through the
 * ViewModel's loadingErrors state, while the password-reset path drives verifyErrors itself. Kinds
 * 1, 2 and any other kind take UiState values; they rebind the fragment's content, navigate onward
 * on success, or restart the resend timer.
 */
package app.verification;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.schedulers.Schedulers;

import app.util2.AppUtils;

import app.cart2.PipelineStage;
import app.cart2.UserUpdateConsumer;
import app.error.ResponseErrorMapper;

import androidx.lifecycle.MutableLiveData;

import com.app.core.enums.VerificationMode;
import com.app.features.auth.verification.CodeVerificationFragment;

import app.graphql.VerifyCustomerMutation;
import app.graphql.VerifyGuestOtpMutation;
import app.graphql.VerifyPasswordResetOtpMutation;
import app.graphql.VerifyPhoneNumberMutation;

import app.di.VerificationNavigation;

import app.orders2.CustomerToken;

import kotlin.Lazy;
import ld.Unit;

import zd.Intrinsics;
import zd.Lambda;

import kotlin.jvm.functions.Function1;

import A3.ApiClient;
import A3.ApiRequest;

import domain.ResendCodeUseCase;
import domain.VerifyCodeUseCase;
import domain.VerificationAnalytics;

import gqlrx.RxCalls;

import app.orders2.ResponseMapper;


import app.ui.tutorial.ErrorConsumer;
import app.support2.TypedDelegate;

import uistate.UiState;
import uistate.UiStateType;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import app.cart2.OtpExpiryStore;

/**
 * Отправка кода подтверждения и реакция фрагмента на состояния загрузки, успеха и ошибки.
 */
public final class VerificationFragmentHandler extends Lambda implements Function1 {
    public final int kind;
    public final CodeVerificationFragment fragment;

    public VerificationFragmentHandler(CodeVerificationFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object param) {
        switch (this.kind) {
            case 0: {
                // param must be the entered String; the cast fails on anything else.
                String code = (String) param;
                Intrinsics.i(code, "code");
                CodeVerificationFragment fragment = this.fragment;
                // The mode's ordinal picks the request, so reordering VerificationMode constants
                // changes which mutation runs. An ordinal above 7 sends nothing.
                VerificationMode mode = CodeVerificationFragment.getNavigator(fragment).mode;
                int ordinal = mode.ordinal();
                // A single io scheduler is fetched up front and used by whichever branch runs.
                io.reactivex.rxjava3.core.Scheduler scheduler = Schedulers.io();

                switch (ordinal) {
                    case 0:
                    case 1:
                    // Ordinals 0, 1 and 6 verify a customer with the code and the ViewModel's
                    // verificationKey. On success the tokens are saved, then fetchDeliveryDate's
                    // result passes through PipelineStage.USER_MAPPER into UserUpdateConsumer.
                    case 6: {
                        CodeVerificationViewModel viewModel = fragment.getViewModel();
                        VerifyCodeUseCase useCase = viewModel.verifyUseCase;
                        useCase.getClass();
                        String phoneNumber = viewModel.verificationKey;
                        Intrinsics.i(phoneNumber, "phoneNumber");
                        ApiClient client = useCase.repository.userRepository.client.getClient();
                        VerifyCustomerMutation mutation = new VerifyCustomerMutation(code, phoneNumber);
                        ApiRequest request = new ApiRequest(client, mutation);
                        // Each verification path sets requestType to 2 before converting the
                        // request.
                        request.requestType = 2;
                        // Errors are mapped before the token map, so
                        // ResponseMapper.tokenWithRefresh runs only on successful replies.
                        // saveTokens runs in doOnSuccess, before the flatMap below starts the user
                        // fetch.
                        Single single = RxCalls.toSingle(request).mapErrors(ResponseErrorMapper.INSTANCE).subscribeOn(scheduler)
                                .map(ResponseMapper.tokenWithRefresh)
                                .doOnSuccess(token -> useCase.userSessionManager.userPrefs.saveTokens(((CustomerToken) token).token, ((CustomerToken) token).refreshToken, ""));
                        // With the tokens saved, the verified customer's profile becomes the current user.
                        io.reactivex.rxjava3.functions.Function onComplete = token -> Completable.fromSingle(useCase.userSessionManager.userRepository.fetchDeliveryDate()
                                .map(PipelineStage.USER_MAPPER).doOnSuccess(new UserUpdateConsumer(useCase.userSessionManager)));
                        // flatMapCompletable joins both steps into one Completable that completes
                        // only after verification and the user update both succeed. A failure in
                        // either step goes to VerificationErrorHandler kind 4.
                        viewModel.loadWithState(
                                single.flatMapCompletable(onComplete),
                                viewModel.loadingErrors,
                                new ErrorConsumer(new VerificationErrorHandler(viewModel, 4)));
                        break;
                    }
                    // Ordinal 2 verifies a password-reset OTP for the identifier from the
                    // navigation arguments rather than the ViewModel's verificationKey.
                    case 2: {
                        CodeVerificationViewModel viewModel = fragment.getViewModel();
                        String identifier = fragment.navigator.getValue().identifier;

                        OtpExpiryStore repo = viewModel.repository;
                        repo.getClass();

                        ApiClient client = repo.userRepository.client.getClient();
                        VerifyPasswordResetOtpMutation mutation = new VerifyPasswordResetOtpMutation(code, identifier);
                        ApiRequest request = new ApiRequest(client, mutation);
                        request.requestType = 2;
                        // map(reply -> code) discards the server reply, so on success downstream
                        // receives the code the user typed.
                        Single single = RxCalls.toSingle(request).mapErrors(ResponseErrorMapper.INSTANCE).subscribeOn(scheduler).map(reply -> code);

                        MutableLiveData verifyErrors = viewModel.verifyErrors;
                        ErrorConsumer onError = new ErrorConsumer(new VerificationErrorHandler(viewModel, 6));

                        Intrinsics.i(verifyErrors, "state");
                        // LOADING is set before subscribing. MutableLiveData.setValue requires the
                        // main thread.
                        verifyErrors.setValue(new UiState(UiStateType.LOADING, null, null));

                        Single observable = viewModel.createTransformer().q(single);
                        TypedDelegate onSuccess = new TypedDelegate(verifyErrors, 19);
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);

                        // The observer is added to the ViewModel's CompositeDisposable, so
                        // disposing that container cancels a pending request.
                        observable.subscribe(observer);

                        CompositeDisposable disposables = viewModel.getDisposables();
                        Intrinsics.i(disposables, "compositeDisposable");
                        disposables.add(observer);
                        break;
                    }
                    case 3:
                    case 4:
                    // Ordinals 3, 4 and 5 verify a phone number through the resend use case. The
                    // reply mapped by ResponseMapper.stringValue is dropped once wrapped in a
                    // Completable.
                    case 5: {
                        CodeVerificationViewModel viewModel = fragment.getViewModel();
                        ResendCodeUseCase useCase = viewModel.resendUseCase;
                        useCase.getClass();
                        String phoneNumber = viewModel.verificationKey;
                        Intrinsics.i(phoneNumber, "phoneNumber");
                        ApiClient client = useCase.repository.userRepository.client.getClient();
                        VerifyPhoneNumberMutation mutation = new VerifyPhoneNumberMutation(code, phoneNumber);
                        ApiRequest request = new ApiRequest(client, mutation);
                        request.requestType = 2;

                        Single single = RxCalls.toSingle(request).mapErrors(ResponseErrorMapper.INSTANCE).subscribeOn(scheduler)
                                .map(ResponseMapper.stringValue);

                        viewModel.loadWithState(Completable.fromSingle(single), viewModel.loadingErrors,
                                new ErrorConsumer(new VerificationErrorHandler(viewModel, 3)));
                        break;
                    }
                    // Ordinal 7 verifies a guest OTP. verificationKey is read here, but only the
                    // cart id and the code go into VerifyGuestOtpMutation.
                    case 7: {
                        CodeVerificationViewModel viewModel = fragment.getViewModel();
                        String cartId = viewModel.cartId;

                        Intrinsics.f(cartId);

                        VerificationAnalytics useCase = viewModel.analytics;
                        useCase.getClass();
                        String phoneNumber = viewModel.verificationKey;
                        Intrinsics.i(phoneNumber, "phoneNumber");
                        ApiClient client = useCase.repository.userRepository.client.getClient();
                        VerifyGuestOtpMutation mutation = new VerifyGuestOtpMutation(cartId, code);
                        ApiRequest request = new ApiRequest(client, mutation);
                        request.requestType = 2;

                        Single single = RxCalls.toSingle(request).mapErrors(ResponseErrorMapper.INSTANCE).subscribeOn(scheduler)
                                .map(ResponseMapper.flag);

                        viewModel.loadWithState(Completable.fromSingle(single), viewModel.loadingErrors,
                                new ErrorConsumer(new VerificationErrorHandler(viewModel, 5)));
                        break;
                    }
                    default:
                        break;
                }

                return Unit.a;
            }
            // LOADING and ERROR use the same bindContent arguments here as in kind 2. SUCCESS
            // navigates for the current mode with a null identifier and token.
            case 1: {
                UiStateType state = ((UiState) param).type;

                if (state == UiStateType.LOADING) {
                    this.fragment.bindContent(false, "", false, true, false, false, false);
                } else {
                    UiStateType success = UiStateType.SUCCESS;
                    CodeVerificationFragment fragment = this.fragment;

                    if (state == success) {
                        VerificationNavigation navigation =
                                (VerificationNavigation) ((Lazy) fragment.lazyHolder).getValue();
                        VerificationMode mode = fragment.navigator.getValue().mode;

                        navigation.getClass();

                        VerificationNavigation.navigateForVerification(fragment, mode, (String) null, (String) null);
                    } else if (state == UiStateType.ERROR) {
                        String message = fragment.getString(2132018216);
                        Intrinsics.h(message, "getString(...)");
                        fragment.bindContent(true, message, false, false, true, true, true);
                    }
                }

                return Unit.a;
            }
            // Kind 2 casts the UiState data to a String token. SUCCESS with null data does
            // nothing; otherwise navigation receives the mode, the identifier and that token.
            case 2: {
                UiState uiState = (UiState) param;
                UiStateType stateType = uiState.type;

                if (stateType == UiStateType.LOADING) {
                    this.fragment.bindContent(false, "", false, true, false, false, false);
                } else {
                    UiStateType success = UiStateType.SUCCESS;
                    CodeVerificationFragment fragment = this.fragment;

                    if (stateType == success) {
                        String token = (String) uiState.data;

                        if (token != null) {
                            VerificationNavigation navigation =
                                    (VerificationNavigation) ((Lazy) fragment.lazyHolder).getValue();
                            VerificationMode mode = fragment.navigator.getValue().mode;
                            String identifier = fragment.navigator.getValue().identifier;

                            navigation.getClass();

                            VerificationNavigation.navigateForVerification(fragment, mode, identifier, token);
                        }
                    } else if (stateType == UiStateType.ERROR) {
                        String message = fragment.getString(2132018216);
                        Intrinsics.h(message, "getString(...)");
                        fragment.bindContent(true, message, false, false, true, true, true);
                    }
                }
                return Unit.a;
            }
            // Any other kind handles resend results. On SUCCESS, if isResending is already true an
            // info snackbar is shown; otherwise isResending is set to true without one. In both
            // cases the resend timer restarts and the content is rebound with only the last flag
            // set.
            default: {
                UiStateType stateType = ((UiState) param).type;

                if (stateType == UiStateType.LOADING) {
                    this.fragment.bindContent(false, "", false, true, false, false, false);
                } else if (stateType == UiStateType.SUCCESS) {
                    CodeVerificationFragment fragment = this.fragment;

                    if (fragment.getViewModel().isResending) {
                        AppUtils.showInfoSnackbar(fragment, fragment.getString(2132018076));
                    } else {
                        fragment.getViewModel().isResending = true;
                    }

                    fragment.startResendTimer();
                    this.fragment.bindContent(false, "", false, false, false, false, true);
                } else if (stateType == UiStateType.ERROR) {
                    // ERROR here passes an empty message, whereas kinds 1 and 2 show a fixed
                    // string resource.
                    this.fragment.bindContent(true, "", true, false, true, true, true);
                }

                return Unit.a;
            }
        }
    }
}
