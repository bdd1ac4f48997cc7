/*
 * Base screen that resolves services lazily, applies a locale to its context, inflates a view
 * binding and routes ViewModel events to messages and error handling. The constructor only
 * registers three lazy lookups backed by ServiceProvider; attachBaseContext reads the preference
 * store through one of them before onCreate runs. onCreate asks the subclass for its binding, sets
 * its root as content, then subscribes UiEventHandler callbacks to the subclass's ViewModel
 * subjects. onDestroy clears the binding and dismisses any open dialog.
 */
package app.ui2;

import app.shared.helpers.MessageUtils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;

import com.app.core.utils.AppUtilsKt;

import java.util.Locale;

import app.settings.SettingsComposables;

import app.di.SessionManager;

import app.features.dispatch.FunctionObserver;

import kotlin.LazyKt;

import com.yariksoffice.lingver.Lingver;

import app.viewmodel.BaseViewModel;

import app.preferences.PreferenceStore;

import app.logging.Logger2;

import app.core.network.ApiError;
import app.core.network.NetworkError;
import app.core.network.NoError;
import app.core.network.ServerError;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import livedata.OnceLiveData;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import zd.Intrinsics;

/**
 * Базовая активити: биндинг, локаль и наблюдение за событиями ViewModel.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Go by the provider kinds: paymentService resolves SessionManager, preferenceService
     * PreferenceStore, loggingService Logger2. Each holds a Lazy typed as Object.
     */
    public final Object loggingService;
    public final Object paymentService;
    public final Object preferenceService;
    public androidx.viewbinding.ViewBinding binding;
    public AlertDialog dialog;

    public BaseActivity() {
        // SYNCHRONIZED makes each lookup run at most once, even if it is first touched from
        // several threads.
        LazyThreadSafetyMode rule = LazyThreadSafetyMode.SYNCHRONIZED;
        this.paymentService = LazyKt.lazy(rule, new ServiceProvider(this, 0));
        this.preferenceService = LazyKt.lazy(rule, new ServiceProvider(this, 1));
        this.loggingService = LazyKt.lazy(rule, new ServiceProvider(this, 2));
    }

    public final void attachBaseContext(Context contextWrapper) {
        Intrinsics.i(contextWrapper, "newBase");
        // From API 25, a new configuration context carrying the default locale replaces the
        // incoming one. Older versions change the incoming resources in place.
        if (Build.VERSION.SDK_INT >= 25) {
            Locale locale = Locale.getDefault();
            Intrinsics.h(locale, "getDefault(...)");
            Configuration cfg = new Configuration(contextWrapper.getResources().getConfiguration());
            cfg.setLocale(locale);
            contextWrapper = contextWrapper.createConfigurationContext(cfg);
            Intrinsics.h(contextWrapper, "createConfigurationContext(...)");
        } else {
            Locale locale = Locale.getDefault();
            Intrinsics.h(locale, "getDefault(...)");
            Resources resources = contextWrapper.getResources();
            Configuration cfg = resources.getConfiguration();
            cfg.locale = locale;
            resources.updateConfiguration(cfg, resources.getDisplayMetrics());
        }

        // The super call receives the localized context, and Lingver then applies the stored
        // language to that same context.
        super.attachBaseContext(contextWrapper);
        Lingver delegate = Lingver.getInstance();
        PreferenceStore store = (PreferenceStore) ((Lazy) this.preferenceService).getValue();
        Intrinsics.i(store, "sharedPrefService");
        // When no language was saved, English is the fallback, so the Locale is never built from
        // null.
        String res = store.getPreferences().getString("app_language", null);
        if (res == null) {
            res = "en";
        }
        delegate.setLocale(contextWrapper, new Locale(res, "", ""));
    }

    public void onCreate(Bundle savedInstanceStateBundle) {
        super.onCreate(savedInstanceStateBundle);
        LayoutInflater inflater = this.getLayoutInflater();
        Intrinsics.h(inflater, "getLayoutInflater(...)");
        // setContentView dereferences the binding, so inflateBinding must not return null.
        this.binding = this.inflateBinding(inflater);
        this.setContentView(this.binding.getRoot());
        // Observation starts only after the content view exists, because the string-event handler
        // looks up android.R.id.content.
        this.observeViewModel(savedInstanceStateBundle);
    }

    /**
     * Clears the binding through releaseBinding, which also runs the superclass onDestroy, and
     * then dismisses the dialog if one is set.
     */
    public final void onDestroy() {
        this.releaseBinding();
        this.dismissDialog();
    }

    /**
     * Maps each ApiError kind to user feedback. Network errors and unmatched kinds show fixed
     * strings. Server errors show text derived from their detail. NoError shows a long toast and
     * then restarts to the splash screen through SessionManager.
     */
    public final void showError(ApiError params) {
        Intrinsics.i(params, "error");
        if (params instanceof NetworkError) {
            MessageUtils.showMessage(this, this.getString(2132017851));
        } else if (params instanceof NoError) {
            Toast toast = Toast.makeText(this, 2132018136, 1);
            toast.show();
            ((SessionManager) ((Lazy) this.paymentService).getValue()).restartToSplash(this);
        } else if (params instanceof ServerError) {
            MessageUtils.showMessage(this, SettingsComposables.getErrorMessage(this, ((ServerError) params).detail));
        } else {
            MessageUtils.showMessage(this, this.getString(2132017757));
        }
    }

    public final void dismissDialog() {
        AlertDialog current = this.dialog;
        if (current != null) {
            if (current != null) {
                current.dismiss();
            } else {
                Intrinsics.p("dialog");
                throw (RuntimeException) null;
            }
        }
    }

    /**
     * Each subject gets its own UiEventHandler kind: 0 for effects, 1 for events and 2 for
     * navigation. All three observers are bound to this activity as lifecycle owner.
     */
    public void observeViewModel(Bundle savedInstanceState) {
        BaseViewModel viewModel = this.getViewModel();
        OnceLiveData effect = viewModel.effectSubject;
        UiEventHandler callback1 = new UiEventHandler(this, 0);
        effect.observe(this, new FunctionObserver(15, callback1));
        viewModel = this.getViewModel();
        OnceLiveData event = viewModel.eventSubject;
        UiEventHandler callback2 = new UiEventHandler(this, 1);
        event.observe(this, new FunctionObserver(15, callback2));
        viewModel = this.getViewModel();
        OnceLiveData navigation = viewModel.navigationSubject;
        UiEventHandler callback3 = new UiEventHandler(this, 2);
        navigation.observe(this, new FunctionObserver(15, callback3));
        Logger2 logger = (Logger2) ((Lazy) this.loggingService).getValue();
        // The runtime subclass's simple name labels this screen's lifecycle entries in the crash
        // log.
        String screenName = this.getClass().getSimpleName();
        Lifecycle lifecycle = this.getLifecycle();
        Intrinsics.h(lifecycle, "<get-lifecycle>(...)");
        Intrinsics.i(logger, "loggingService");
        AppUtilsKt.logScreenLifecycleToCrashlytics(lifecycle, logger, screenName);
    }

    /**
     * binding is set to null after the superclass teardown, so this activity no longer holds the
     * inflated views.
     */
    public final void releaseBinding() {
        super.onDestroy();
        this.binding = null;
    }

    /**
     * observeViewModel reads this three times, once per subject.
     */
    public abstract BaseViewModel getViewModel();

    public abstract androidx.viewbinding.ViewBinding inflateBinding(LayoutInflater layoutInflater);
}
