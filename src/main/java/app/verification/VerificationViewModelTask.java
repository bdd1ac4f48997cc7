/*
 * Re-reads the stored OTP expiry for the view model's verificationKey and posts it to
 * navigationEvents when run. Every kind does the same work, so kind only tells instances apart.
 * postValue lets run execute on any thread.
 */
package app.verification;

import zd.m_2;

public final class VerificationViewModelTask implements Rc.a {
    public final int kind;

    public final CodeVerificationViewModel owner;

    public VerificationViewModelTask(CodeVerificationViewModel viewmodel, int kind) {
        this.kind = kind;
        this.owner = viewmodel;
    }

    @Override
    public final void run() {
        CodeVerificationViewModel owner = this.owner;

        switch (this.kind) {
            case 0:
                m_2.i(owner, "this$0");

                // getOtpExpiry can return null, as the constructor's check shows, and a null
                // result is posted as-is.
                owner.navigationEvents.postValue(owner.repository.getOtpExpiry(owner.verificationKey));
                break;

            case 1:
                m_2.i(owner, "this$0");

                owner.navigationEvents.postValue(owner.repository.getOtpExpiry(owner.verificationKey));
                break;

            default:
                m_2.i(owner, "this$0");

                owner.navigationEvents.postValue(owner.repository.getOtpExpiry(owner.verificationKey));
            }
    }
}
