/*
 * Runs one account-screen action, chosen by the index fixed at construction, through a
 * zero-argument invoke(). Most indices navigate with the fragment's NavController, either by a
 * fixed action id or with directions objects that carry mode arguments. Index 3 logs out through
 * an RxJava chain on the view model. Index 11 flips the app language and restarts at the splash
 * screen. Indices 12 to 14 look up dependencies in the fragment's Koin scope and return them. The
 * other handled cases return Unit, and any unhandled index returns the fragment itself.
 */
package app.account.ui;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.fragment.NavHostFragment;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import com.yariksoffice.lingver.Lingver;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import android.content.Intent;

import app.checkout2.ProfileDeps;

import com.app.core.enums.LoginMode;
import com.app.core.enums.OrdersPageMode;
import com.app.core.enums.ProductPageMode;
import com.app.core.enums.RegistrationMode;
import com.app.features.account.AccountFragment;
import com.app.features.account.AccountViewModel;
import com.app.features.pushNotifications.AppPushNotificationsService;
import com.app.features.splash.SplashActivity;

import store.ConfigStore;
import di.StartupHelper;

import java.io.Serializable;
import java.util.Locale;

import kotlin.Unit;

import app.preferences.PreferenceStore;

import android.content.Intent;

import androidx.navigation.NavController;

import app.ui.tutorial.TutorialUtils;

import zd.m_2;
import zd.o;
import zd.z_2;

/**
 * Callbacks and injected dependencies of the account screen, selected by index.
 */
public final class AccountActions extends o implements yd.a {
    /**
     * The fragment every case acts on; it supplies the NavController, the lazy view model and the
     * lazy services.
     */
    public final AccountFragment fragment;
    /**
     * Selects the branch of invoke(). Values 0 to 15 are handled, and any other value falls to the
     * default.
     */
    public final int index;

    public AccountActions(AccountFragment fragment, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    /**
     * Dispatches on index on every call, so one instance can be invoked repeatedly.
     * Fragment-dependent calls such as requireContext() run at invocation time, not at
     * construction.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AccountFragment accountFragment = fragment;
        switch (index) {
            case 0:
                // The navigator is fetched and only dereferenced. The navigation itself goes
                // through this fragment's NavController, using an id-only action that carries no
                // arguments.
                AccountFragment.getNavigator(accountFragment).getClass();
                NavHostFragment.findNavController(accountFragment).navigate(new ActionOnlyNavDirections(2131361853));
                return unit;
            case 1:
                AccountFragment.getNavigator(accountFragment).getClass();
                NavHostFragment.findNavController(accountFragment).navigate(new ActionOnlyNavDirections(2131361859));
                return unit;
            case 2:
                AccountFragment.getNavigator(accountFragment).getClass();
                NavHostFragment.findNavController(accountFragment).navigate(new ActionOnlyNavDirections(2131361849));
                return unit;
            case 3:
                // Logout: the view model is resolved from its Lazy, and the stored registration
                // flag is cleared before the Completable chain is built.
                AccountViewModel accountViewModel = (AccountViewModel) ((kotlin.Lazy) accountFragment.viewModel3).getValue();
                accountViewModel.tracker.preferences.putBoolean("fcm_token_registered", false);
                // register("") yields a Completable. andThen runs the logout action only after it
                // completes, so a failed registration skips both the logout and the logged-out
                // event.
                Completable complete = accountViewModel.tracker.register("");
                ProfileDeps router = accountViewModel.router;
                router.getClass();
                LogoutAction logoutAction = new LogoutAction(router);
                Completable mapper = Completable.fromAction(logoutAction);
                Completable wrapped = complete.andThen(mapper);
                Completable scheduled = accountViewModel.createTransformer().o(wrapped);
                // FcmTokenListener is the completion action: its run() dispatches OnLoggedOut once
                // the whole chain completes. Errors get no local handler.
                FcmTokenListener fcmTokenListener = new FcmTokenListener(accountViewModel);
                io.reactivex.rxjava3.functions.Consumer errorHandler = io.reactivex.rxjava3.internal.functions.Functions.ON_ERROR_MISSING;
                CallbackCompletableObserver observer = new CallbackCompletableObserver(errorHandler, fcmTokenListener);
                scheduled.subscribe(observer);
                CompositeDisposable compositeDisposable = accountViewModel.getDisposables();
                m_2.i(compositeDisposable, "compositeDisposable");
                // Adding the observer to the view model's composite lets disposing that composite
                // cancel a logout still in flight.
                compositeDisposable.add(observer);
                return unit;
            case 4:
                AccountFragment.getNavigator(accountFragment).getClass();
                NavController navController = NavHostFragment.findNavController(accountFragment);
                LoginMode loginMode = LoginMode.NORMAL_LOGIN;
                // The directions object fixes the mode to NORMAL_LOGIN itself and passes a null
                // product key; the local loginMode is not read.
                navController.navigate(new AccountToLoginAction(null));
                return unit;
            case 5:
                AccountFragment.getNavigator(accountFragment).getClass();
                NavController navController2 = NavHostFragment.findNavController(accountFragment);
                RegistrationMode registrationMode = RegistrationMode.NORMAL_REGISTRATION;
                // Arguments are built by hand. Parcelable is tried first, then Serializable, and a
                // mode type that is neither throws UnsupportedOperationException before navigate
                // is reached.
                Bundle bundle4 = new Bundle();
                if (Parcelable.class.isAssignableFrom(RegistrationMode.class)) {
                    bundle4.putParcelable("mode", (Parcelable) (Object) registrationMode);
                } else if (Serializable.class.isAssignableFrom(RegistrationMode.class)) {
                    bundle4.putSerializable("mode", registrationMode);
                } else {
                    throw new UnsupportedOperationException(RegistrationMode.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                navController2.navigate(2131361858, bundle4, null);
                return unit;
            case 6:
                AccountFragment.getNavigator(accountFragment).getClass();
                NavController navController3 = NavHostFragment.findNavController(accountFragment);
                ProductPageMode productPageMode = ProductPageMode.BY_WISHLIST;
                // Opens the product page in wishlist mode, with no category, brand, brand key or
                // section, and with offers mode off.
                navController3.navigate(new AccountToProductPageAction(null, null, null, null, productPageMode, false));
                return unit;
            case 7:
                AccountFragment.getNavigator(accountFragment).getClass();
                NavHostFragment.findNavController(accountFragment).navigate(new ActionOnlyNavDirections(2131361852));
                return unit;
            case 8:
                AccountFragment.getNavigator(accountFragment).getClass();
                NavController navController4 = NavHostFragment.findNavController(accountFragment);
                OrdersPageMode ordersPageMode = OrdersPageMode.ALL_ORDERS;
                // Builds the argument the same way as index 5, here putting ALL_ORDERS under the
                // key "mode".
                Bundle bundle6 = new Bundle();
                if (Parcelable.class.isAssignableFrom(OrdersPageMode.class)) {
                    bundle6.putParcelable("mode", (Parcelable) (Object) ordersPageMode);
                } else if (Serializable.class.isAssignableFrom(OrdersPageMode.class)) {
                    bundle6.putSerializable("mode", ordersPageMode);
                } else {
                    throw new UnsupportedOperationException(OrdersPageMode.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                navController4.navigate(2131361856, bundle6, null);
                return unit;
            case 9:
                AccountFragment.getNavigator(accountFragment).getClass();
                NavHostFragment.findNavController(accountFragment).navigate(new ActionOnlyNavDirections(2131361851));
                return unit;
            case 10:
                AccountFragment.getNavigator(accountFragment).getClass();
                NavHostFragment.findNavController(accountFragment).navigate(new ActionOnlyNavDirections(2131361850));
                return unit;
            case 11:
                // Language toggle: only "en" and "ar" are handled. "en" switches Lingver to
                // Arabic, "ar" switches it to English, and any other code throws before
                // preferences or activities are touched.
                Context requireContext = accountFragment.requireContext();
                String currentLanguageCode = TutorialUtils.currentLanguageCode();
                String str = "en";
                if (currentLanguageCode.equals(str)) {
                    Locale defaultLocale = Lingver.getInstance().getLocale();
                    Lingver.getInstance().setLocale(requireContext, new Locale("ar"));
                } else if (currentLanguageCode.equals("ar")) {
                    Locale defaultLocale2 = Lingver.getInstance().getLocale();
                    Lingver.getInstance().setLocale(requireContext, new Locale("en"));
                } else {
                    throw new RuntimeException("unsupported locale");
                }
                PreferenceStore preferenceStore = (PreferenceStore) ((kotlin.Lazy) accountFragment.messenger).getValue();
                // The code is read again after setLocale. str stays "en" unless this second read
                // returns "ar", so any other value is stored as "en".
                String currentLanguageCode2 = TutorialUtils.currentLanguageCode();
                if (!currentLanguageCode2.equals(str)) {
                    if (currentLanguageCode2.equals("ar")) {
                        str = "ar";
                    }
                }
                m_2.i(preferenceStore, "sharedPrefService");
                preferenceStore.putString("app_language", str);
                // NEW_TASK combined with CLEAR_TASK removes the existing task's activities, so the
                // splash activity starts a fresh task; SplashActivity.DEFAULT_FLAGS is OR-ed in on
                // top.
                int pushFlags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
                Context requireContext2 = accountFragment.requireContext();
                requireContext2.getClass();
                // Calling getValue on the Lazy forces the StartupHelper to be created before the
                // restart.
                StartupHelper startupHelper = (StartupHelper) ((kotlin.Lazy) accountFragment.dataStore).getValue();
                Context requireContext3 = accountFragment.requireContext();
                startupHelper.getClass();
                int splashFlags = SplashActivity.DEFAULT_FLAGS;
                requireContext3.startActivity(new Intent(requireContext3, SplashActivity.class).addFlags(pushFlags | splashFlags));
                return unit;
            // Unlike the other navigation cases, this one skips the navigator lookup and navigates
            // straight to a destination id from the app's R class.
            case 15:
                // The notifications row opens the notifications list.
                NavHostFragment.findNavController(accountFragment).navigate(com.app.R.id.notificationsFragment);
                return unit;
            case 12:
                // Indices 12 to 14 return a Koin lookup instead of Unit. The fragment's scope
                // resolves the requested class with no qualifier and no parameters, and the caller
                // must cast the result.
                return AndroidKoinScopeExtKt.getKoinScope(accountFragment).get(z_2.a.b(StartupHelper.class), null, null);
            case 13:
                return AndroidKoinScopeExtKt.getKoinScope(accountFragment).get(z_2.a.b(ConfigStore.class), null, null);
            case 14:
                return AndroidKoinScopeExtKt.getKoinScope(accountFragment).get(z_2.a.b(PreferenceStore.class), null, null);
            default:
                // Any index not listed, for example 16 or -1, returns the fragment itself.
                return accountFragment;
        }
    }

}
