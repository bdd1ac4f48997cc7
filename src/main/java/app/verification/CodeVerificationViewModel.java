/*
 * Holds the state behind the code verification screen: the injected use cases, the mode, key and
 * cart id it was opened with, and four LiveData channels the screen observes. On construction it
 * reads the stored OTP expiry for the verification key and posts it to navigationEvents when one
 * exists. sendOtp requests a new code over the API and records a fresh expiry only after the
 * request completes. VerificationErrorHandler and VerificationViewModelTask write into these
 * LiveData fields directly.
 */
package app.verification;

import androidx.lifecycle.MutableLiveData;

import app.cart2.OtpExpiryStore;

import com.app.core.states.GenericStateFactory;

import app.viewmodel.BaseViewModel;

import app.analytics.AnalyticsTracker;

import com.app.core.enums.VerificationMode;

import evvilix.CartMapper;

import domain.ChangePhoneUseCase;
import domain.ResendCodeUseCase;
import domain.VerificationAnalytics;
import domain.VerificationNavigator;
import domain.VerifyCodeUseCase;

import zd.m_2;

import app.api.ApiClient;
import app.api.ApiRequest;
import app.error.ResponseErrorMapper;
import app.graphql.ResendOtpMutation;
import gqlrx.RxCalls;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

/**
 * ViewModel for Code Verification Fragment.
 */
public final class CodeVerificationViewModel extends BaseViewModel {

    public final OtpExpiryStore repository;

    public final VerifyCodeUseCase verifyUseCase;

    public final ResendCodeUseCase resendUseCase;

    public final ChangePhoneUseCase changePhoneUseCase;

    public final VerificationMode verificationMode;

    public final String verificationKey;

    /**
     * Created once by GenericStateFactory in the constructor and handed out unchanged by
     * getStateMachine.
     */
    public final CartMapper stateMachine;

    public final String cartId;

    public final VerificationNavigator navigator;

    public final VerificationAnalytics analytics;

    /**
     * Receives the stored OTP expiry for verificationKey, from the constructor and from every
     * VerificationViewModelTask.
     */
    public final MutableLiveData navigationEvents;

    /**
     * Set to an ERROR UiState by VerificationErrorHandler kinds 3 to 5.
     */
    public final MutableLiveData loadingErrors;

    /**
     * Set to an ERROR UiState by VerificationErrorHandler for any kind outside 0 to 5.
     */
    public final MutableLiveData verifyErrors;

    /**
     * Set to an ERROR UiState by VerificationErrorHandler kinds 0 to 2.
     */
    public final MutableLiveData resendErrors;

    /** Errors the screen shows as a message (each request's error handler posts it here too). */
    public final MutableLiveData eventSubject = new MutableLiveData();

    public boolean isResending;

    public CodeVerificationViewModel(OtpExpiryStore repository, VerifyCodeUseCase verifyUseCase, ResendCodeUseCase resendUseCase, ChangePhoneUseCase changePhoneUseCase, VerificationMode verificationMode, String verificationKey, String str, VerificationNavigator verificationNavigator, VerificationAnalytics verificationAnalytics, AnalyticsTracker analyticsTracker) {
        super(analyticsTracker);

        m_2.i(verificationMode, "mode");
        m_2.i(verificationKey, "key");

        this.repository = repository;
        this.verifyUseCase = verifyUseCase;
        this.resendUseCase = resendUseCase;
        this.changePhoneUseCase = changePhoneUseCase;
        this.verificationMode = verificationMode;
        this.verificationKey = verificationKey;
        this.cartId = str;
        this.navigator = verificationNavigator;
        this.analytics = verificationAnalytics;
        this.stateMachine = GenericStateFactory.createMachine();

        this.navigationEvents = new MutableLiveData();
        this.loadingErrors = new MutableLiveData();
        this.verifyErrors = new MutableLiveData();
        this.resendErrors = new MutableLiveData();

        // With no stored expiry, nothing is posted, and navigationEvents stays empty until a
        // VerificationViewModelTask runs.
        Long otpExpiry = repository.getOtpExpiry(verificationKey);

        if (otpExpiry != null) {
            navigationEvents.postValue(repository.getOtpExpiry(verificationKey));
        }
    }

    /**
     * Sends a new code to phoneNumber (ResendOtpMutation; isForgetPassword for a password reset) and, once
     * it is sent, stores the next resend deadline for it.
     */
    public final Completable sendOtp(String phoneNumber, boolean isForgetPassword) {
        m_2.i(phoneNumber, "phoneNumber");
        // The API client is reached through the repository's userRepository, so sendOtp shares its
        // connection with the expiry store.
        ApiClient client = this.repository.userRepository.client.getClient();
        // Request errors pass through ResponseErrorMapper before they reach the subscriber.
        Single reply = RxCalls.toSingle(new ApiRequest(client, new ResendOtpMutation(phoneNumber, isForgetPassword)))
                .mapErrors(ResponseErrorMapper.INSTANCE);
        // doOnComplete runs only on success, so a failed request leaves the previous expiry in
        // place. The mutation's reply value is discarded.
        return Completable.fromSingle(reply).doOnComplete(() -> this.repository.saveOtpExpiry(phoneNumber));
    }

    @Override
    public final CartMapper getStateMachine() {
        return this.stateMachine;
    }
}
