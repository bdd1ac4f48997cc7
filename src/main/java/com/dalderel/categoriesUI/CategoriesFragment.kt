package com.dalderel.categoriesUI

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import app.categories.ui.CategoryToProductPageAction
import app.categories.ui.CategoriesFragmentLambda
import app.categories.ui.CategoryClickLambda
import di.CategoryDependencies
import com.app.core.enums.ProductPageMode
import app.di.CategoryProductNavigator as ActionDispatcher
import app.ui.base.BaseBindingFragment
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import com.app.ui.models.AppCategory
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Category list screen. It sends lifecycle calls to CategoryListPresenter and renders each state
 * the presenter publishes.
 */
class CategoriesFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    private val actionDispatcher: ActionDispatcher by inject()

    private val presenter: CategoryListPresenter by viewModel()

    /** The presenter as a lazy value, for the Java click handlers (retry reloads through it). */
    @JvmField
    val viewModelDelegate: Lazy<CategoryListPresenter> = lazy { presenter }

    /** Navigation dependencies, resolved from the fragment's Koin scope on first use. */
    @JvmField
    val lazyCategoryAdapter: Lazy<CategoryDependencies> = lazy { CategoriesFragmentLambda(this, 1).invoke() as CategoryDependencies }

    /** Category taps: a category with children opens its subcategories, a leaf its product page. */
    @JvmField
    val onStateChangedCallback = CategoryClickLambda(this, 2)

    private val onShopAllCallback = {
        presenter.onShopAllClicked()
    }

    @JvmField
    val onExpandCallback = { category: AppCategory ->
        presenter.expandCategory(category)
    }


    override val viewModel get() = presenter

    override fun onViewReady() {
    }


    // The binding is inflated with the fragment's own layout inflater.
    override fun createBinding(inflater: LayoutInflater): ViewBinding =
        FragmentComposeViewBinding.inflate(layoutInflater)

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        // Observing with viewLifecycleOwner ends the subscription with the view, so a recreated
        // view gets its own observer and no old binding is touched.
        presenter.liveState
            .observe(
                viewLifecycleOwner,
                Observer<Any?> { renderViewState(it as CategoryListState) }
            )
        // One-off effects: the presenter asks for a product page, the fragment navigates.
        presenter.effects.observe(viewLifecycleOwner, Observer<Any?> { effect ->
            if (effect is SideEffect.OpenProductPage) {
                findNavController().navigate(
                    CategoryToProductPageAction(effect.categoryId, null, null, effect.title, ProductPageMode.BY_CATEGORY, false)
                )
            }
        })
    }

    override fun onStart() {
        super.onStart()
        // The presenter is told on every start, not only the first, because onStart runs each time
        // the fragment becomes visible again.
        presenter.onStart()
    }

    private fun renderViewState(state: CategoryListState) {
        // Every state replaces the compose content with the category list for that state.
        CategoryClickLambda(this, 1).invoke(state)
        when (state) {
            CategoryListState.UnInitialized -> {
            }
            CategoryListState.LoadingData -> {
            }
            is CategoryListState.LoadingDataSuccess -> {
            }
            is CategoryListState.LoadingDataFailed -> {
            }
        }
    }
}
