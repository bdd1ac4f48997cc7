/*
 * Initializer for the two lazy state properties of BaseViewModel. Case 1 creates the
 * MutableLiveData seeded with the state machine's initial state, and case 0 returns that same
 * instance, so both properties share one live data.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

public final class LazyStateSupplier extends Lambda implements Function0 {
    public final int caseIndex;
    public final BaseViewModel viewModel;

    public LazyStateSupplier(BaseViewModel baseViewModel, int i) {
        super(0);
        this.caseIndex = i;
        this.viewModel = baseViewModel;
    }

    @Override
    public final Object invoke() {
        BaseViewModel baseViewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                return (MutableLiveData) baseViewModel.lazyStateLiveData$delegate.getValue();
            default:
                // getStateMachine is called on first access, so the subclass's machine must
                // already exist by then.
                return new MutableLiveData(baseViewModel.getStateMachine().getInitialState());
        }
    }
}
