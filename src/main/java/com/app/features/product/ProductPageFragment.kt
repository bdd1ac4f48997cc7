package com.app.features.product

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.NavHostFragment.Companion.findNavController
import com.app.app_product.R
import com.app.app_product.databinding.FragmentProductPageComposeBinding
import com.app.core.enums.ProductPageMode
import com.app.ui.models.product.AppProduct
import com.app.ui.models.product.BaseProduct
import com.jakewharton.rxbinding4.widget.TextViewTextChangeEvent
import com.jakewharton.rxbinding4.widget.textChangeEvents
import app.navigation2.NavigateToLogInFirstToFavoriteProduct
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import listeners.ProductListener
import app.di.ProductPageNavigator
import app.offers.ActionProductPageFragmentToLoginFragment
import app.offers.ProductPageArgs
import app.offers.ProductPageCallbacks
import app.offers.ProductPageResultListener
import app.analytics.ProductViewTracker
import retry.RetryCallback
import app.offers.SideEffectSink
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.ui.base.BaseBindingFragment
import app.ui.binding.RootViewHolder
import java.util.concurrent.TimeUnit

class ProductPageFragment : BaseBindingFragment<FragmentProductPageComposeBinding>(),
    ProductListener {

    private var searchTextDisposable: Disposable? = null

    override fun onPause() {
        super.onPause()
        viewModel.liveState.removeObservers(viewLifecycleOwner)
        viewModel.effects.removeObservers(viewLifecycleOwner)
        viewModel.helper.removeObservers(viewLifecycleOwner)
        searchTextDisposable?.dispose()
        searchTextDisposable = null

    }

    override fun onResume() {
        super.onResume()

        // The search UI is wired only in BY_SEARCH mode; other modes register no search listeners.
        if (pageArgs.productMode == ProductPageMode.BY_SEARCH) {
            binding.searchBar.searchLayout.visibility = VISIBLE
            // Focus the search field and show the keyboard
            context?.let {
                val editText = binding.searchBar.etSearch
                // With as?, a missing manager gives null instead of throwing, and the ?. call then
                // skips the keyboard.
                val inputMethodManager = it.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager

                // Focus comes first because showSoftInput only acts on the view that has focus.
                editText.requestFocus()
                inputMethodManager?.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
            }
            // Sets the clear button from the current text, because skipInitialValue below
            // suppresses the first emission.
            binding.searchBar.btnClear.visibility =
                if (binding.searchBar.etSearch.text.isNotEmpty()) View.VISIBLE else View.GONE

            // Fires once the text has been still for 500 ms, so typing "shoe" quickly gives one
            // call with "shoe"; debounce emits off the main thread, hence observeOn before views
            // are touched.
            searchTextDisposable?.dispose()
            searchTextDisposable = binding.searchBar.etSearch.textChangeEvents()
                .skipInitialValue()
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(::onSearchTextChanged) { }
            binding.searchBar.etSearch.setOnEditorActionListener { v, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The search action is consumed even when the field is empty, but no search is
                    // started.
                    if (v.text.isNotEmpty()) {
                        viewModel.search(v.text.toString())
                    }
                    true
                } else {
                    false
                }
            }
            // The search button is hidden while the field has focus.
            binding.searchBar.etSearch.setOnFocusChangeListener { view, hasFocus ->
                run {
                    binding.searchBar.btnSearch.visibility = if (hasFocus) View.GONE else VISIBLE
                }
            }
            binding.searchBar.btnSearch.setOnClickListener {
                binding.searchBar.searchLayout.visibility = GONE
                binding.searchBar.etSearch.clearFocus()
                viewModel.search(binding.searchBar.etSearch.text.toString())
            }
            binding.searchBar.btnClear.setOnClickListener {
                // Clearing the text emits a change event, so the debounced handler also hides the
                // clear button.
                binding.searchBar.etSearch.setText("")
            }
        }
        // liveState has three observers: the content renderer (ProductPageCallbacks kind 8),
        // onProductStateChanged and the host header updater below.
        viewModel.liveState.observe(viewLifecycleOwner) { ProductPageCallbacks(this, 8).invoke(it) }
        viewModel.effects.observe(viewLifecycleOwner) { SideEffectSink.INSTANCE.invoke(it) }
        viewModel.helper.observe(viewLifecycleOwner) { ProductPageCallbacks(this, 1).invoke(it) }
        viewModel.liveState.observe(viewLifecycleOwner) { onProductStateChanged(it as State) }
        // The host's header, title, search and filter button follow the page state.
        viewModel.liveState.observe(viewLifecycleOwner) { ProductStateViewUpdater(this).invoke(it) }
    }

    /**
     * The as cast throws if the value is not ProductPageParams.
     */
    val pageArgs by lazy { ProductPageArgs.fromBundle(requireArguments()) }

    /**
     * The DI's ProductPageNavigator (a single); the activity is no navigator.
     */
    val navigator: ProductPageNavigator by inject()

    private fun onSearchTextChanged(text: TextViewTextChangeEvent?) {
        binding.searchBar.btnClear.visibility =
            if (binding.searchBar.etSearch.text.isNotEmpty()) View.VISIBLE else View.GONE
        // While the state equals UnInitialized(), the text is kept through savePossibleFilters
        // instead of being searched; null text becomes an empty string.
        if (viewModel.liveState.value != State.UnInitialized) {
            viewModel.onQueryChanged(
                text?.text?.toString() ?: ""
            )
        } else {
            viewModel.savePossibleFilters(
                text?.text?.toString() ?: ""
            )
        }
    }



    override fun createBinding(inflater: LayoutInflater): RootViewHolder {
        return FragmentProductPageComposeBinding.bind(layoutInflater.inflate(R.layout.fragment_product_page_compose, null, false))
    }
    override fun setupView(bundle: Bundle?) {
        super.setupView(bundle)
        // The key must match the one the filter screen uses to send its result.
        setFragmentResultListener("filter_result", ::onFilterResultListener)
    }
    private fun onFilterResultListener(result: String, bundle: Bundle) {
        // getParcelable returns null when "products_filters" is absent, and that null is passed on
        // unchanged.
        viewModel.onFiltersChanged(bundle.getParcelable("products_filters"))
    }
    /**
     * Koin builds the view model from the page arguments: category id, brand id, brand url key and
     * the page mode, in the order its factory reads them.
     */
    override val viewModel: ProductPageViewModel by viewModel {
        parametersOf(pageArgs.categoryId, pageArgs.brandId, pageArgs.brandUrlKey, pageArgs.productMode)
    }

    /** Impression tracking of the listed products, built on first use. */
    val lazyTools = lazy { ProductViewTracker() }

    /** The list's retry (error views): reloads the first page. */
    val callbackHandler = object : RetryCallback {
        override fun invoke() {
            viewModel.refresh(false)
        }
    }

    /** An offer tapped in the list: the view model follows its link. */
    val listPrimaryOption = ProductPageResultListener(this, 1)

    /** A banner tapped in the list. */
    val listSecondaryOption = ProductPageCallbacks(this, 9)

    /** A product suggestion (a link) tapped while searching. */
    val productOption = ProductPageCallbacks(this, 10)

    /** A category suggestion tapped while searching. */
    val categoryOption = ProductPageCallbacks(this, 0)

    /** The card's action, its heart: toggles the product in the wishlist. */
    fun onProductAction(product: AppProduct) {
        onFavoriteClick(product)
    }

    override fun onProductClick(product: BaseProduct) {
        analyticsTracker.trackProductSelection(product, "s_product_listing")
        analyticsTracker.trackProductClick(product, "s_product_listing")
        ProductPageNavigator.navigateToProductPageByUrlKey(this, product.urlKey)
    }

    override fun onFavoriteClick(product: AppProduct) {
        viewModel.toggleFavorite(product)
    }
    private fun onProductStateChanged(state: State) {
        binding.ivLogo.visibility = VISIBLE
        // The main content is hidden only while loading.
        binding.main.visibility =
            if (state is State.LoadingData) GONE else VISIBLE
        binding.rvProducts.visibility =
            if (state is State.UnInitialized) VISIBLE else GONE
        // The empty view shows only for a success with no products and no page info.
        binding.vgEmptyData.visibility =
            if (state is State.LoadingDataSuccess &&
                state.products.isNullOrEmpty() &&
                state.lastPageInfo == null
            ) VISIBLE else GONE
        binding.layoutNoNetwork.vgNoNetworkContainer.visibility =
            if (state is State.LoadingDataFailed) View.VISIBLE else View.GONE
        // The retry listener is attached on failure and in UnInitialized.
        if (state is State.LoadingDataFailed){
            showError(state.error)
            binding.layoutNoNetwork.vgNoNetworkContainer.setOnClickListener(::onRetry)
        }
        if (state is State.UnInitialized){
            binding.layoutNoNetwork.vgNoNetworkContainer.setOnClickListener (::onRetry)
        }
    }

    override fun onValueChanged(it: Any) {
        if (it is NavigateToLogInFirstToFavoriteProduct) {
            // Opens login with a null argument.
            findNavController(this).navigate(ActionProductPageFragmentToLoginFragment(null))
        }
    }

    override fun onViewReady() {
        viewModel.refresh(true)
    }

    /** The no-network view's retry: reloads the first page, as the list's retry action does. */
    private fun onRetry(view: View) {
        viewModel.refresh(false)
    }
}
