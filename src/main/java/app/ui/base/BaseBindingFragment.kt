package app.ui.base

import D8.DialogBuilder
import app.ui.viewbinding.ViewBindingFragment
import app.ui.binding.RootViewHolder
import app.util2.AppUtils
import app.viewmodel.BaseViewModel
import app.analytics.ScreenTags
import app.logging.Logger2
import android.content.Context
import android.os.Bundle
import android.widget.Toast
import com.app.R
import com.app.core.utils.logScreenLifecycleToCrashlytics
import gc.AnalyticsEvents
import app.di.SessionManager2
import app.core.network.ApiError
import app.core.network.ConnectionError
import app.core.network.EmailExists
import app.core.network.InvalidCredentials
import app.core.network.NetworkError
import app.core.network.NoError
import app.core.network.ServerError
import org.koin.android.ext.android.inject
import app.settings.getErrorMessage
import w.AlertDialog

abstract class BaseBindingFragment<Binding: RootViewHolder> : ViewBindingFragment<Binding>() {
  val loggingService: Logger2 by inject()
  private val sessionManager: SessionManager2 by inject()
  private val analyticsScreenMapper : ScreenTags by inject()
  private val analyticsTracker: AnalyticsEvents by inject()
  fun getAnalyticsTracker(): AnalyticsEvents = analyticsTracker
  abstract fun getViewModel(): BaseViewModel
  private var listener: Listener? = null
  private val viewModel by lazy { getViewModel() }
  private val callbackHandler: () -> Unit = { onViewReady() }
  private lateinit var dialog: AlertDialog

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // The listener stays null when the activity does not implement Listener.
    if (requireActivity() is Listener) {
      listener = requireActivity() as Listener
    }
  }

  /**
   * Final so subclasses cannot skip this cleanup. The dialog is dismissed so it does not outlive
   * the view.
   */
  final override fun onDestroyView() {
    super.onDestroyView()
    listener = null
    dismissDialog()
  }

  override fun onResume() {
    super.onResume()
    // Only classes mapped in screenNames are logged. Each logs two events: one named after the
    // screen, and a screen_view.
    val screenName = analyticsScreenMapper.screenNames[javaClass]
    if (screenName != null) {
      val tracker = getAnalyticsTracker()
      // fails when the fragment is no longer attached to an activity
      requireActivity()
      val screenClass = javaClass.simpleName
      val firebaseAnalytics = tracker.firebaseAnalytics
      firebaseAnalytics.logEvent(screenName, null)
      val bundle = Bundle()
      bundle.putString("screen_name", screenName)
      bundle.putString("screen_class", screenClass)
      firebaseAnalytics.logEvent("screen_view", bundle)
    }
  }

  open fun onValueChanged(it: Any) {}

  override fun setupView(savedInstanceState: Bundle?) {
    // Observers are bound to the view lifecycle and stop when the view is destroyed. The payload
    // must be an ApiError, or the cast throws.
    getViewModel().effectSubject.observe(viewLifecycleOwner) { event ->
      val appError = event.event as ApiError
      showError(appError)
    }
    getViewModel().navigationSubject.observe(viewLifecycleOwner) { event ->
      val appError = event.event as ApiError
      handleAuthError(appError)
    }
    getViewModel().eventSubject.observe(viewLifecycleOwner) {
      onValueChanged(it.event)
    }
    lifecycle.logScreenLifecycleToCrashlytics(loggingService, this::class.java.simpleName)
  }

  open fun showError(error: ApiError) {
    when (error) {
      is NetworkError -> {
        AppUtils.showErrorSnackbar(this, getString(R.string.network_error))
      }

      is NoError -> {
        Toast.makeText(requireContext(), R.string.token_expired, Toast.LENGTH_LONG).show()
        sessionManager.restartToSplash(requireContext())
      }

      is ServerError -> {
        val message = getErrorMessage(requireContext(), error.detail)
        AppUtils.showErrorSnackbar(this, message)
      }
      is EmailExists -> {
        AppUtils.showErrorSnackbar(this, getString(R.string.email_already_exist))
      }
      is ConnectionError -> {
        AppUtils.showErrorSnackbar(this, getString(R.string.internet_connection_status))
      }
      is InvalidCredentials -> {
        AppUtils.showErrorSnackbar(this, getString(R.string.invalid_credentials))
      }
      else -> {
        val errorMessage = error.message
        // A null or blank message falls back to the generic failed-request text.
        if (errorMessage.isNullOrBlank()) {
          AppUtils.showErrorSnackbar(this, getString(R.string.error_failed_request))
        } else {
          AppUtils.showErrorSnackbar(this, errorMessage)
        }
      }
    }
  }

  fun handleAuthError(appError: ApiError) {
    // Only NoError triggers a restart; every other error is ignored here.
    when (appError) {
      is NoError -> {
        Toast.makeText(requireContext(), R.string.token_expired, Toast.LENGTH_LONG).show()
        sessionManager.restartToSplash(requireContext())
      }
      else -> {}
    }
  }

  open fun onViewReady() {
  }

  /**
   * The isInitialized check avoids the exception lateinit throws when no dialog has been shown
   * yet.
   */
  fun dismissDialog() {
    if (::dialog.isInitialized) {
      dialog.dismiss()
    }
  }

  /**
   * At most one dialog is tracked. While the current one is showing, customDialog is dropped and
   * never shown.
   */
  fun showDialog(customDialog: AlertDialog) {
    if (!::dialog.isInitialized) {
      this.dialog = customDialog
      customDialog.show()
      // a dialog that is still showing is left in place
    } else if (!dialog.isShowing) {
      dialog.apply { dismiss() }
      this.dialog = customDialog
      customDialog.show()
    }
  }

  fun showLoadingDialog() {
    val loadingDialog = DialogBuilder(requireContext())
      .apply {
        params.viewLayoutResId = R.layout.loading_dialog
        params.cancelable = false
      }
    // Goes through showDialog, so this is skipped while another dialog is showing. It cannot be
    // cancelled, so the caller must call dismissDialog.
    showDialog(loadingDialog.create())
  }
}
