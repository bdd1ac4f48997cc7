package app.ui.base

import androidx.appcompat.app.AlertDialog.Builder as DialogBuilder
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
import app.analytics.AnalyticsEvents
import app.di.SessionManager
import app.core.network.ApiError
import app.core.network.ConnectionError
import app.core.network.EmailExists
import app.core.network.InvalidCredentials
import app.core.network.NetworkError
import app.core.network.NoError
import app.core.network.ServerError
import org.koin.android.ext.android.inject
import app.settings.getErrorMessage
import androidx.appcompat.app.AlertDialog
import navigation.MainNavigation as Listener

abstract class BaseBindingFragment<Binding: RootViewHolder> : ViewBindingFragment<Binding>() {
  val loggingService: Logger2 by inject()
  private val sessionManager: SessionManager by inject()
  private val analyticsScreenMapper : ScreenTags by inject()
  val analyticsTracker: AnalyticsEvents by inject()
  abstract val viewModel: BaseViewModel
  protected var listener: Listener? = null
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
   * Subclasses that override this must call super, or this cleanup is skipped. The dialog is
   * dismissed so it does not outlive the view.
   */
  override fun onDestroyView() {
    super.onDestroyView()
    listener = null
    dismissDialog()
  }

  override fun onResume() {
    super.onResume()
    // Only classes mapped in screenNames are logged. Each logs two events: one named after the
    // screen, and a screen_view.
    val screenName = analyticsScreenMapper.screenTags[javaClass.name] as String?
    if (screenName != null) {
      val tracker = analyticsTracker
      // fails when the fragment is no longer attached to an activity
      requireActivity()
      val screenClass = javaClass.simpleName
      val firebaseAnalytics = tracker.dispatcher
      firebaseAnalytics.logEvent(null, screenName)
      val bundle = Bundle()
      bundle.putString("screen_name", screenName)
      bundle.putString("screen_class", screenClass)
      firebaseAnalytics.logEvent(bundle, "screen_view")
    }
  }

  open fun onValueChanged(it: Any) {}

  override fun setupView(savedInstanceState: Bundle?) {
    // The listener is taken again for each new view, as onDestroyView clears it.
    listener = activity as? Listener
    // Observers are bound to the view lifecycle and stop when the view is destroyed. The payload
    // must be an ApiError, or the cast throws.
    viewModel.effectSubject.observe(viewLifecycleOwner) { event ->
      val appError = event as ApiError
      showError(appError)
    }
    viewModel.navigationSubject.observe(viewLifecycleOwner) { event ->
      val appError = event as ApiError
      handleAuthError(appError)
    }
    viewModel.eventSubject.observe(viewLifecycleOwner) {
      // The view models post their request errors here too (as BaseActivity reads them).
      if (it is ApiError) showError(it) else if (it != null) onValueChanged(it)
    }
    lifecycle.logScreenLifecycleToCrashlytics(loggingService, this::class.java.simpleName)
    // Once the view is set up and attached, the screen starts its work (onViewReady).
    view?.post(callbackHandler)
  }

  // An error with nothing more to tell: the generic failed-request message.
  fun showError() {
    AppUtils.showErrorSnackbar(this, getString(R.string.error_failed_request))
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

  fun handleAuthError(error: ApiError) {
    // Only NoError triggers a restart; every other error is ignored here.
    when (error) {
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
        setView(R.layout.loading_dialog)
        setCancelable(false)
      }
    // Goes through showDialog, so this is skipped while another dialog is showing. It cannot be
    // cancelled, so the caller must call dismissDialog.
    showDialog(loadingDialog.create())
  }

  /** The loading indicator of the screen: the non-cancellable loading dialog (showLoadingDialog). */
  fun showLoading() {
    showLoadingDialog()
  }

  /** Hides the loading indicator: dismisses the tracked dialog (dismissDialog). */
  fun hideLoading() {
    dismissDialog()
  }
}
