package app.verification;

import androidx.lifecycle.MutableLiveData;

import app.cart2.OtpExpiryStore;

import app.ui.picker.ReviewTierUi;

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

    public final CartMapper stateMachine;

    public final String cartId;

    public final VerificationNavigator navigator;

    public final VerificationAnalytics analytics;

    public final MutableLiveData navigationEvents;

    public final MutableLiveData loadingErrors;

    public final MutableLiveData verifyErrors;

    public final MutableLiveData resendErrors;

    public boolean isResending;

    /**
     * Only mode and key are null-checked, so cartId may be null.
     */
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
        // Each view model gets its own state machine instance, which getStateMachine returns.
        this.stateMachine = ReviewTierUi.buildRequestConfig();

        // The streams must exist before the expiry lookup below, because the constructor may
        // already publish to navigationEvents.
        this.navigationEvents = new MutableLiveData();
        this.loadingErrors = new MutableLiveData();
        this.verifyErrors = new MutableLiveData();
        this.resendErrors = new MutableLiveData();

        String otpExpiry = repository.getOtpExpiry(verificationKey);

        // An initial expiry is emitted only when one is stored. The repository is read again, and
        // that second read is what gets published.
        if (otpExpiry != null) {
            navigationEvents.postValue(repository.getOtpExpiry(verificationKey));
        }
    }

    @Override
    public final CartMapper getStateMachine() {
        return this.stateMachine;
    }
}
