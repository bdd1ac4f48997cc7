/*
 * Shows the launch splash, starts Clarity, and on each resume runs a Play in-app update check and
 * restarts the view model's loading if needed. The view model and two helpers come lazily from
 * SplashDependencyProvider, each picked by an integer selector. State changes go to
 * SplashStateNavigator and one-off effects go to SplashSideEffectHandler. appUpdateManager must be
 * assigned from outside before onResume for the update check to run, and a failed check falls back
 * to fetching data.
 */
package com.app.features.splash

import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding
import app.analytics.AnalyticsEvents
import app.di.AppNavigator
import app.logging.Logger2
import app.splash.startup.SplashDependencyProvider
import com.app.features.splash.databinding.ActivitySplashBinding
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.InstallException
import com.google.android.play.core.install.model.AppUpdateType
import com.microsoft.clarity.Clarity
import com.microsoft.clarity.ClarityConfig
import com.microsoft.clarity.models.LogLevel
import app.ui2.BaseActivity

class SplashActivity : BaseActivity() {
    /**
     * The view model is created without locking, so its first read must happen on a single thread;
     * the lifecycle callbacks here all run on the main thread.
     */
    private val splashViewModel: SplashViewModel by lazy(LazyThreadSafetyMode.NONE) {
        SplashDependencyProvider(this, 2).invoke() as SplashViewModel
    }

    lateinit var appUpdateManager: AppUpdateManager

    private val updateLauncher: ActivityResultLauncher<IntentSenderRequest> by lazy {
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {}
    }

    @JvmField
    val resultHandler: Lazy<AnalyticsEvents> = lazy {
        SplashDependencyProvider(this, 1).invoke() as AnalyticsEvents
    }

    @JvmField
    val navigator: Lazy<AppNavigator> = lazy {
        SplashDependencyProvider(this, 0).invoke() as AppNavigator
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splashscreen library needs this call before super.onCreate so the system splash
        // theme is swapped in time.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        val clarityConfig = ClarityConfig(
            "YOUR_CLARITY_PROJECT_ID",
            logLevel = LogLevel.None,
            enableWebViewCapture = false,
        )
        Clarity.initialize(applicationContext, clarityConfig)
    }

    override fun onResume() {
        super.onResume()
        // If no manager has been assigned, the update check is skipped and only the state-driven
        // loading below runs.
        if (::appUpdateManager.isInitialized) {
            appUpdateManager.appUpdateInfo
                .addOnSuccessListener(::launchUpdateFlow)
                .addOnFailureListener(::handleUpdateFailure)
        }

        with(splashViewModel) {
            // Only Uninitialized and LoadingFailed restart loading. Resuming during Loading,
            // ShouldForceUpdate or after success leaves the flow alone; for example, coming back
            // from the background mid-load dispatches nothing.
            when (store.currentValue()) {
                SplashScreenState.LoadingFailed -> {
                    splashViewModel.dispatchEvent(SplashScreenEvent.OnStart)
                    splashViewModel.checkAppVersion()
                }
                SplashScreenState.Uninitialized -> {
                    splashViewModel.dispatchEvent(SplashScreenEvent.OnStart)
                    splashViewModel.checkAppVersion()
                }
                else -> return
            }
        }
    }

    fun handleUpdateFailure(exception: Exception) {
        if (exception is InstallException) {
            exception.errorCode
        }
        // A null localized message appears as the text null, giving "...Result code: FAILED.
        // null.".
        val message = "Update flow failed. Result code: FAILED. ${exception.localizedMessage}."
        ((loggingService as Lazy<*>).value as Logger2).error(Throwable(message))
        // Reporting that no update was found and then fetching data lets startup go on without the
        // update.
        with(splashViewModel) {
            dispatchEvent(SplashScreenEvent.OnFailedToFindUpdate)
            fetchData()
        }
    }

    fun launchUpdateFlow(updateResponse: AppUpdateInfo) {
        // IMMEDIATE asks Play for a blocking full-screen update, and its outcome comes back to
        // this activity under the given request code.
        appUpdateManager.startUpdateFlowForResult(
            updateResponse,
            AppUpdateType.IMMEDIATE,
            this,
            /* requestCode = */ 8661,
        )
    }

    override fun inflateBinding(inflater: LayoutInflater): ViewBinding {
        return ActivitySplashBinding.bind(inflater.inflate(R.layout.activity_splash, null))
    }

    override fun getViewModel(): SplashViewModel {
        return splashViewModel
    }

    override fun observeViewModel(savedInstanceState: Bundle?) {
        super.observeViewModel(savedInstanceState)
        // Both observers are bound to this activity's lifecycle, so navigation and effects are
        // handled only while it is started.
        splashViewModel.liveState.observe(this, Observer<Any?>(SplashStateNavigator(this)::invoke))
        splashViewModel.effects.observe(this, Observer<Any?>(SplashSideEffectHandler(this)::invoke))
    }

    companion object {
        /** Read by the screens that restart the app from the splash; carries no flags. */
        @JvmField
        val DEFAULT_FLAGS: Int = 0

        /** Read only so that this class is initialised first. */
        @JvmField
        val initFlag: Int = 0
    }
}
