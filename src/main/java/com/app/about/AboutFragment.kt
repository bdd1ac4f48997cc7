/*
 * Shows the About screen as one Compose view inside a view-binding layout. onCreateView inflates
 * the binding, onViewCreated sets AboutComposableScreen as the content inside AppTheme, and
 * onDestroyView drops the binding. The screen gets the fragment-scoped view model and four
 * ComposableLambda values, each pairing a scheme object with a loading composable.
 */
package com.app.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.di.DynamicContentNavigation
import app.offers.ProxyHandler
import com.app.styles.compose.databinding.FragmentComposeViewBinding

class AboutFragment : Fragment() {

    /**
     * Non-null only from onCreateView until onDestroyView; the !! in the later callbacks depends
     * on that call order.
     */
    private var binding: FragmentComposeViewBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentComposeViewBinding.inflate(layoutInflater)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding!!.apply {
            // The strategy is given the view's lifecycle owner rather than the fragment, whose
            // lifetime can outlast the view.
            composeView.setViewCompositionStrategy(ProxyHandler(viewLifecycleOwner))
            composeView.setContent {
                AppTheme {
                    // The factories are invoked inside the content block, so each composition of
                    // this block builds fresh ComposableLambda values.
                    AboutComposableScreen(
                        viewModel = aboutViewModel,
                        contentComposable = contentFactory.invoke(),
                        navigationComposable = navigationFactory.invoke(),
                        toolbarComposable = toolbarFactory.invoke(),
                        detailComposable = detailFactory.invoke(),
                    )
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so a fragment kept without a view does not hold the old view hierarchy.
        binding = null
    }

    /**
     * Scoped to this fragment through ViewModelProvider, so it survives configuration changes.
     */
    private val aboutViewModel: AboutViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ViewModelProvider(this)[AboutViewModel::class.java]
    }

    /**
     * Only the content section gets a navigation callback, which opens dynamic content from this
     * fragment with the value the scheme object passes in.
     */
    private val contentFactory: () -> ComposableLambda = {
        ComposableLambda.of(
            schemeObject = AboutContentSchemeObject(
                navigateToDynamicContent = {
                    DynamicContentNavigation.openDynamicContent(this, it)
                },
            ),
            loadingComposable = AboutComposableLoading(),
        )
    }

    private val navigationFactory: () -> ComposableLambda = {
        ComposableLambda.of(
            schemeObject = AboutNavigationMenuSchemeObject(),
            loadingComposable = AboutComposableLoading(),
        )
    }

    private val toolbarFactory: () -> ComposableLambda = {
        ComposableLambda.of(
            schemeObject = AboutToolbarSchemeObject(),
            loadingComposable = AboutComposableLoading(),
        )
    }

    private val detailFactory: () -> ComposableLambda = {
        ComposableLambda.of(
            schemeObject = AboutDetailSchemeObject(),
            loadingComposable = AboutComposableLoading(),
        )
    }

}
