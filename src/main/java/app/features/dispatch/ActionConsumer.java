package app.features.dispatch;

import androidx.lifecycle.MutableLiveData;

import com.app.features.splash.SplashScreenEvent;

import com.google.android.gms.tasks.OnSuccessListener;

import io.reactivex.rxjava3.functions.Action;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.BaseViewModel;

import uistate.UiState;
import uistate.UiStateType;

/**
 * Completion callback of a request; kind picks what completion means for target:
 * 3, target a one-argument function: a Play services task succeeded, its result goes to target;
 * 4, target the SplashViewModel (through BaseViewModel, so this class needs no splash class): the
 *    remaining start-up data is loaded (OnDataLoadedSuccess);
 * 14, target the MutableLiveData of a one-off request: it succeeded (BaseViewModel.loadWithState).
 */
public final class ActionConsumer implements Action, OnSuccessListener {
    public final Object target;
    public final int kind;

    public ActionConsumer(Object target, int kind) {
        Intrinsics.checkNotNullParameter(target, "target");
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 4:
                ((BaseViewModel) this.target).dispatchEvent(SplashScreenEvent.OnDataLoadedSuccess.INSTANCE);
                return;
            case 14:
                ((MutableLiveData) this.target).setValue(new UiState(UiStateType.SUCCESS, null, null));
                return;
            default:
                throw new UnsupportedOperationException("ActionConsumer kind " + this.kind + " has no body yet");
        }
    }

    @Override
    public final void onSuccess(Object result) {
        if (this.kind != 3) {
            throw new UnsupportedOperationException("ActionConsumer kind " + this.kind + " takes no task result");
        }
        ((Function1) this.target).invoke(result);
    }
}
