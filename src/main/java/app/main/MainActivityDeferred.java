/*
 * Zero-argument thunks bound to MainActivity, chosen by kind. Kind 0 wraps the activity as Koin
 * injection parameters, and kind 1 starts MainViewModel's initial load flow. Any other kind
 * resolves the MainViewModel itself from the activity's ViewModelStore and Koin scope.
 */
package app.main;

import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.app.features.main.MainActivity;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import org.koin.androidx.viewmodel.GetViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import io.reactivex.rxjava3.core.Single;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolderKt;

public final class MainActivityDeferred extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityDeferred(MainActivity mainActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override // Function0
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                return ParametersHolderKt.parametersOf(mainActivity);
            case 1:
                // The load Single comes from flowFactory and passes through the view model's
                // transformer. Nothing runs until the subscribe call below.
                MainViewModel viewModel = mainActivity.getViewModel();
                Single task = viewModel.flowFactory.create();
                Single observable = viewModel.createTransformer().applyToSingle(task);
                ResultValidator validator = ResultValidator.LOAD_CONSUMER;
                ErrorLogger errorLogger = new ErrorLogger(viewModel, 1);
                // LOAD_CONSUMER only null-checks the LoadState, so a success has no further effect
                // here. Errors go to ErrorLogger kind 1, which logs them.
                ConsumerSingleObserver observer = new ConsumerSingleObserver(validator, errorLogger);
                observable.subscribe(observer);
                CompositeDisposable disposables = viewModel.getDisposables();
                Intrinsics.checkNotNullParameter(disposables, "compositeDisposable");
                // Adding the observer to the view model's CompositeDisposable ties the
                // subscription to it, so disposing or clearing that composite cancels a load that
                // has not finished.
                disposables.add(observer);
                return Unit.INSTANCE;
            default:
                ViewModelStore viewModelStore = mainActivity.getViewModelStore();
                CreationExtras extras = mainActivity.getDefaultViewModelCreationExtras();
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(mainActivity);
                KClass kClass = Reflection.getOrCreateKotlinClass(MainViewModel.class);
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                // Resolution goes through the activity's ViewModelStore, so repeated calls from
                // the same activity get the stored instance instead of a new one.
                return GetViewModelKt.resolveViewModel(kClass, viewModelStore, null, extras, null, scope, null);
        }
    }
}
