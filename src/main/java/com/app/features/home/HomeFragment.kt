/*
 * Home screen fragment built on a binding base class: it inflates a compose host layout and wires
 * the view model's state, side effects and app config to handlers tied to the view lifecycle. On
 * attach, on Android 13 and later, it asks for the notification permission, first showing an
 * explanatory dialog when the system says a rationale is due. Product taps log two analytics
 * events and open the product details through a lazily created navigation helper. Favourite taps
 * go to the view model, a login-required side effect opens the login screen, and onViewReady asks
 * the view model to retry loading.
 */
package com.app.features.home

import android.Manifest
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.result.contract.ActivityResultContracts
import com.app.core.enums.LoginMode
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import com.app.ui.models.product.AppProduct
import com.app.ui.models.product.BaseProduct
import androidx.appcompat.app.AlertDialog.Builder as DialogBuilder
import app.features.dispatch.FunctionObserver
import app.ui.base.BaseBindingFragment
import app.home.actions.DialogClickHandler
import app.home.actions.DismissDialogClickListener
import app.home.actions.HomeFragmentAction
import app.home.actions.HomeFragmentHandler
import app.ui.lambdas.ProductCallbacks
import app.di.ProductNavigation
import app.navigation2.NavigateToLogInFirstToFavoriteProduct
import app.analytics.ProductViewTracker
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : BaseBindingFragment<FragmentComposeViewBinding>(), ProductCallbacks {

    /**
     * Created on first use and shared by both navigation accessors below.
     */
    private val navigation: ProductNavigation by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ProductNavigation() }
    /**
     * Resolved through Koin and kept in the fragment's view-model store across configuration
     * changes.
     */
    private val homeViewModel: HomeViewModel by viewModel()

    /** Tracks the products shown on the home screen and logs them in batches. */
    @JvmField
    val initialState: Lazy<ProductViewTracker> = lazy { ProductViewTracker() }
    @JvmField
    val viewStateObserver = HomeFragmentHandler(this, 2)
    @JvmField
    val cartObserver = HomeFragmentHandler(this, 0)
    @JvmField
    val loginObserver = HomeFragmentHandler(this, 1)

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * fragment reaches the created state; the grant result is ignored.
     */
    @JvmField
    val notificationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean -> }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val permission = Manifest.permission.POST_NOTIFICATIONS

            /*
            * Check permission already to ask or not only if the SDK version >= TIRAMISU (33), otherwise no need
            * */
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                // Explain why the permission is needed before asking again
                if (shouldShowRequestPermissionRationale(permission)) {
                    // If the fragment has no context, no dialog is shown and nothing is requested.
                    val dialogContext = this.context
                    if (dialogContext != null) {
                        val positiveClickHandler = HomeFragmentAction(this, 4)

                        val builder = DialogBuilder(dialogContext)
                        builder.setTitle(getString(2132017874))
                        builder.setPositiveButton(getString(2132017885), DialogClickHandler(positiveClickHandler, 0))
                        builder.setNegativeButton(getString(2132017306), DismissDialogClickListener())
                        // Not cancelable, so the user must pick one of the two buttons.
                        builder.setCancelable(false)
                        showDialog(builder.create())
                    }
                } else {
                    // We can request Notifications permission from OS directly
                    notificationPermissionLauncher.launch(permission)
                }
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater): FragmentComposeViewBinding {
        return FragmentComposeViewBinding.inflate(layoutInflater)
    }

    /**
     * Observers use the view lifecycle owner, so they stop when the view is destroyed and are
     * added again when it is recreated.
     */
    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)

        // Initialize observers
        // Views
        viewModel.liveState.observe(viewLifecycleOwner, FunctionObserver(5, HomeFragmentHandler(this, 4)))
        viewModel.effects.observe(viewLifecycleOwner, FunctionObserver(5, HomeSideEffectHandler(this)))

        // Data
        viewModel.appConfig.observe(viewLifecycleOwner, FunctionObserver(5, HomeFragmentHandler(this, 5)))
    }

    override fun onProductClick(product: BaseProduct) {
        // Both events carry the same bundle (the product's sku and the screen name s_home);
        // select_item is logged first, then view_item.
        analyticsTracker.logEvent(bundleOf("item_id" to product.sku, "screen_name" to "s_home"), "select_item")
        analyticsTracker.logEvent(bundleOf("item_id" to product.sku, "screen_name" to "s_home"), "view_item")

        // Details are opened by the product's urlKey, not by its sku.
        productNavigation().openProductDetails(this, product.urlKey)
    }

    override fun onFavoriteClick(product: AppProduct) {
        viewModel.toggleFavorite(product)
    }

    // Side effects
    override fun onValueChanged(value: Any) {
        // Only the login-required favourite effect is handled; any other value is ignored.
        when(value) {
            is NavigateToLogInFirstToFavoriteProduct -> productNavigation().openLogin(this, LoginMode.NORMAL_LOGIN)

            else -> {}
        }

    }

    override fun onViewReady() {
        // Each time the base class reports the view ready, loading is retried.
        viewModel.retry()
    }

    //  region Vars/Init
    private fun productNavigation(): ProductNavigation = navigation

    /**
     * Public access to the same lazily created instance that productNavigation() returns.
     */
    fun getProductNavigation(): ProductNavigation = navigation

    /**
     * The base class reads this property, so it and this fragment share the Koin-provided view
     * model.
     */
    override val viewModel: HomeViewModel get() = homeViewModel
    //  endregion
}
