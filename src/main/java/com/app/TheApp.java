package com.app;

import android.app.Application;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.di.AltConfigDefaults;
import app.di.AppModule;
import app.di.ConfigDefaults;
import app.di.CoreModuleHolder;
import app.di.DataModuleHolder;
import app.di.KoinModuleDefinition;
import app.di.ModuleHolder;
import app.nav.args.RemoteConfigInitBlock;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.module.Module;

import com.yariksoffice.lingver.Lingver;

/**
 * The application: keeps the running instance, follows whether the app is in the foreground, and
 * starts Koin with the Android context and every module that app.di declares.
 */
public final class TheApp extends Application {

    /** The running application, set first thing in onCreate. */
    public static TheApp instance;

    /**
     * True while the process is in the foreground (between ProcessLifecycleOwner's ON_START and
     * ON_STOP). Push notifications open MainActivity directly when it is true.
     */
    public static volatile boolean isRunning;

    /** The app's logger, resolved from Koin on first use. */
    public final Lazy loggerLazy = LazyKt.lazy(new RemoteConfigInitBlock(this, 2));

    @Override
    public void onCreate() {
        super.onCreate();
        // Koin and the language are process-wide: a second Application in one process (a test host
        // builds one per test) replaces the first one's graph and reuses the language setting.
        TheApp previous = instance;
        instance = this;
        DefaultContextExtKt.stopKoin();
        // So are SessionManager's cached user and the cart's favourite statuses: a new Application
        // reads the user from its own preferences and the favourites from its own database.
        app.di.SessionManager.currentUser = null;
        app.cart3.CartManager.skuStatuses.clear();
        DefaultContextExtKt.startKoin(koinApplication -> {
            KoinExtKt.androidContext(koinApplication, this);
            koinApplication.modules(Arrays.asList(
                    AppModule.module,
                    ModuleHolder.module,
                    CoreModuleHolder.module,
                    DataModuleHolder.module,
                    moduleOf(KoinModuleDefinition.networkModule),
                    moduleOf(KoinModuleDefinition.transportModule),
                    moduleOf(KoinModuleDefinition.analyticsModule),
                    moduleOf(KoinModuleDefinition.domainModule),
                    ConfigDefaults.config,
                    AltConfigDefaults.config));
            return Unit.INSTANCE;
        });
        // The shop's Remote Config values (the memory game's switch among them) are fetched and activated
        // (RemoteConfigInitBlock: 3 the Remote Config service, 0 and 1 log the outcome).
        ((app.sync.CartService) new RemoteConfigInitBlock(this, 3).invoke()).configClient.fetchAndActivate(
                new RemoteConfigInitBlock(this, 0), new RemoteConfigInitBlock(this, 1));
        // The app's language (English until the user picks another) is applied before any screen.
        if (previous == null) {
            Lingver.init(this, new Locale("en"));
        } else {
            Lingver.getInstance().setLocale(this, Lingver.getInstance().getLocale());
        }
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onStart(LifecycleOwner owner) {
                isRunning = true;
            }

            @Override
            public void onStop(LifecycleOwner owner) {
                isRunning = false;
            }
        });
    }

    /**
     * The bodies of KoinModuleDefinition that no module holder builds (network, transport,
     * analytics, domain): each is run once into a module of its own.
     */
    private static Module moduleOf(KoinModuleDefinition body) {
        Module module = new Module(false);
        body.invoke(new modules.Module(module));
        return module;
    }
}
