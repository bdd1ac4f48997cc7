/*
 * Takes an ApiError and reports it to a CodeVerificationViewModel, with kind choosing the target
 * channel. Every kind sets the error on eventSubject, then sets an ERROR UiState carrying the
 * error's message on one channel: kinds 0 to 2 use resendErrors, kinds 3 to 5 use loadingErrors,
 * and any other kind uses verifyErrors. Both writes use LiveData.setValue, so the handler must run
 * on the main thread.
 */
package app.verification;

import uistate.UiState;
import uistate.UiStateType;

import app.core.network.ApiError;

import ld.v_2;

import yd.k_2;

import zd.m_2;
import zd.o;

public final class VerificationErrorHandler extends o implements k_2 {
    public final int kind;
    public final CodeVerificationViewModel owner;

    public VerificationErrorHandler(CodeVerificationViewModel viewmodel, int kind) {
        super(1);

        this.kind = kind;
        this.owner = viewmodel;
    }

    @Override
    public final Object invoke(Object param) {
        CodeVerificationViewModel owner = this.owner;
        // The parameter must be an ApiError; anything else fails here with ClassCastException
        // before any channel is touched.
        ApiError error = (ApiError)param;

        switch (this.kind) {
            case 0:
                m_2.i(error, "it");

                // eventSubject is written before the per-request channel, so its observers see the
                // error first.
                owner.eventSubject.setValue(error);
                owner.resendErrors.setValue(new UiState(UiStateType.ERROR, null, error.message));
                break;

            case 1:
                m_2.i(error, "it");

                owner.eventSubject.setValue(error);
                owner.resendErrors.setValue(new UiState(UiStateType.ERROR, null, error.message));
                break;

            case 2:
                m_2.i(error, "it");

                owner.eventSubject.setValue(error);
                owner.resendErrors.setValue(new UiState(UiStateType.ERROR, null, error.message));
                break;

            case 3:
                m_2.i(error, "it");

                owner.eventSubject.setValue(error);
                owner.loadingErrors.setValue(new UiState(UiStateType.ERROR, null, error.message));
                break;

            case 4:
                m_2.i(error, "it");

                owner.eventSubject.setValue(error);
                owner.loadingErrors.setValue(new UiState(UiStateType.ERROR, null, error.message));
                break;

            case 5:
                m_2.i(error, "it");

                owner.eventSubject.setValue(error);
                owner.loadingErrors.setValue(new UiState(UiStateType.ERROR, null, error.message));
                break;

            // Covers every other kind, negative values included, so an unknown kind always reports
            // to verifyErrors.
            default:
                m_2.i(error, "it");

                owner.eventSubject.setValue(error);
                owner.verifyErrors.setValue(new UiState(UiStateType.ERROR, null, error.message));
            }

        return v_2.a;
    }
}
