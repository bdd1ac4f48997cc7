/*
 * Shows the subcategories of one main category in a compose view, turns list taps into presenter
 * calls and turns presenter effects into navigation. The presenter is a Koin view model that is
 * built with the category from the navigation arguments. setupView subscribes to the presenter's
 * live state and effects for the view's lifecycle, and onStart passes each start on to it. Each
 * state rebuilds the compose list with three listeners: subcategory tap, shop-all tap and retry.
 * An OpenProductPage effect opens the product page in category mode with the effect's id and
 * title.
 */
package com.dalderel.subcategories

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import app.categories.listeners.OnShopAllClick
import app.categories.listeners.OnSubCategoryClick
import app.categories.ui.CategoryToProductPageAction
import app.subcategories.ui.SubCategoryListKt
import androidx.compose.ui.Modifier
import com.app.core.enums.ProductPageMode
import app.di.CategoryProductNavigator as ActionDispatcher
import app.ui.base.BaseBindingFragment
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import com.app.ui.models.AppCategory
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SubCategoriesFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    private val actionDispatcher: ActionDispatcher by inject()

    /**
     * Lazy, so the arguments are read only when first needed; requireArguments throws if the
     * fragment has no arguments bundle.
     */
    private val lazyArguments = lazy { SubCategoriesFragmentArgs.fromBundle(requireArguments()) }

    // The main category from the navigation arguments is handed to the presenter.
    private val presenter: SubCategoryListPresenter by viewModel {
        parametersOf(lazyArguments.value.category)
    }

    private val onShopAllCallback = {
        presenter.onShopAllClicked()
    }

    private val onStateChangedCallback = { subCategory: AppCategory ->

        presenter.onSubCategoryClicked(subCategory)
    }

    /**
     * Hands the base class the same presenter instance that this fragment observes.
     */
    override val viewModel get() = presenter

    override fun onViewReady() {}

    // The binding is inflated with the fragment's own layout inflater.
    override fun createBinding(inflater: LayoutInflater): ViewBinding =
        FragmentComposeViewBinding.inflate(layoutInflater)

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        // Each emitted value is cast to SubCategoryListState, so the live state must carry only
        // those states.
        presenter.liveState
            .observe(
                viewLifecycleOwner,
                Observer<Any?> { renderViewState(it as SubCategoryListState) }
            )
        // One-off effects: the presenter asks for a product page, the fragment navigates.
        presenter.effects.observe(viewLifecycleOwner, Observer<Any?> { effect ->
            if (effect is SideEffect.OpenProductPage) {
                // Only OpenProductPage effects navigate; any other value emitted here is ignored.
                findNavController().navigate(
                    CategoryToProductPageAction(effect.categoryId, null, null, effect.title, ProductPageMode.BY_CATEGORY, false)
                )
            }
        })
    }

    override fun onStart() {
        super.onStart()
        // Runs on every fragment start, so the presenter hears again each time the screen comes
        // back into view.
        presenter.onStart()
    }

    // The click listeners in the types the list takes; the error view's action reloads.
    private val onShopAllClick = object : OnShopAllClick {
        // Adapts the shop-all lambda to the OnShopAllClick type that the list takes.
        override fun invoke(): Any? = onShopAllCallback()
    }

    private val onSubCategoryClick = object : OnSubCategoryClick {
        // The argument is cast to AppCategory, so the list must pass the tapped subcategory here.
        override fun invoke(p1: Any?): Any? = onStateChangedCallback(p1 as AppCategory)
    }

    private val onRetryClick = object : OnSubCategoryClick {
        // Reuses the subcategory click type but ignores its argument and reloads the subcategories
        // through the presenter.
        override fun invoke(p1: Any?): Any? = presenter.loadSubCategories()
    }

    /**
     * Called once per live-state emission; the content lambda captures that state, so the list
     * shows exactly the state it was built with.
     */
    private fun renderViewState(state: SubCategoryListState) {
        // Every state replaces the compose content with the subcategory list for that state.
        val content: (Any?, Any?) -> Unit = { composer, _ ->
            SubCategoryListKt.SubCategoryList(state, onSubCategoryClick, onShopAllClick, onRetryClick, Modifier, composer as h0.o, 0)
        }
        (binding as FragmentComposeViewBinding).composeView.setContent(content)
        // Every branch is empty, so the state reaches the screen only through the compose content
        // set above.
        when (state) {
            SubCategoryListState.UnInitialized -> {

            }
            SubCategoryListState.LoadingData -> {
            }
            is SubCategoryListState.LoadingDataSuccess -> {

            }
            is SubCategoryListState.LoadingDataFailed -> {

            }
        }
    }
}
