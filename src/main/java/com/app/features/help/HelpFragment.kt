/*
 * Hosts the help screen as Compose content inside a view-binding layout. onCreateView inflates the
 * binding, and onViewCreated gives the compose view the help screen with the view model and two
 * click callbacks, then observes the view model's opened item to navigate to that item's
 * destination. The binding exists only between onCreateView and onDestroyView, so the non-null
 * assertions hold only while the view is alive. Back closes the hosting activity.
 */
package com.app.features.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import app.offers.ProxyHandler
import androidx.navigation.fragment.findNavController

class HelpFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the !! uses in between rely on that
     * order.
     */
    private var binding: FragmentComposeViewBinding? = null

//  region Vars/Init
    private val contentCallback = ::onContent
    /**
     * Built once per fragment, so each composition gets the same function objects.
     */
    private val backCallback = ::onBack
    /**
     * Constructed directly on first access, so it lives exactly as long as this fragment instance.
     */
    private val lazyViewModel: HelpViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { HelpViewModel() }
//  endregion

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentComposeViewBinding.inflate(layoutInflater)

        return binding!!.root
    }

    override fun onDestroyView() {
        // Cleared before super so the binding holds no views once the view is gone.
        this.binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding!!.run {
            composeView.setViewCompositionStrategy(ProxyHandler(viewLifecycleOwner))
            composeView.setContent {
                HelpScreen(viewModel = lazyViewModel, onContentClick = contentCallback, onBackClick = backCallback)
            }
        }
        // The row the user opened: its screen opens in this tab.
        lazyViewModel.openedItem.observe(viewLifecycleOwner) { item ->
            if (item != null) {
                // The view model is told before navigating, and a null item triggers nothing at
                // all.
                lazyViewModel.onItemOpened()
                findNavController().navigate(item.destinationId)
            }
        }
    }

//  region Private Functions
    private fun onContent(): Unit = lazyViewModel.onContentClick()

    /**
     * Closes the whole activity rather than popping this fragment.
     */
    private fun onBack(): Unit = requireActivity().finish()
//  endregion
}
