/*
 * Shows one of four text pages, picked by the mode in the fragment arguments. Each resume sets the
 * activity's toolbar title for that mode and asks the Koin-provided view model to load the page
 * whose slug combines the mode and the device language. setupView observes the view model's state
 * and hands every update to DynamicContentLambda.
 */
package com.app.about.dynamicContent

import android.os.Bundle
import android.view.LayoutInflater
import app.features.dispatch.FunctionObserver
import app.ui.base.BaseBindingFragment
import app.viewmodel.BaseViewModel
import com.app.features.main.MainActivity
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import S3.DynamicContentFragmentArgs
import S3.DynamicContentLambda
import com.app.core.enums.DynamicContentMode
import S3.DynamicContentViewModel
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.viewModel

class DynamicContentFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    @JvmField
    val viewModel2: Lazy<DynamicContentViewModel> = viewModel()

    private val dynamicContentViewModel: DynamicContentViewModel get() = viewModel2.value

    /**
     * Read lazily from the arguments; if the fragment has no arguments, the first access throws
     * IllegalStateException naming this class.
     */
    @JvmField
    val contentType: Lazy<DynamicContentFragmentArgs> = lazy {
        DynamicContentFragmentArgs.fromBundle(
            arguments
            ?: error("No Content Type for ${DynamicContentFragment::class.simpleName}"))
    }

    private val contentArgs: DynamicContentFragmentArgs get() = contentType.value

    override fun onResume() {
        super.onResume()
        // The title is set only while a listener is attached, and that listener must be a
        // MainActivity for the cast to succeed.
        listener?.let {
            // Toolbar title string for each content type
            val titleRes = when (contentArgs.mode) {
                DynamicContentMode.ABOUT_US -> 2132017187
                DynamicContentMode.PRIVACY_POLICY -> 2132017980
                DynamicContentMode.TERMS_AND_CONDITIONS -> 2132018220
                DynamicContentMode.RETURN_POLICY -> 2132018055
            }
            (it as MainActivity).showTitle(getString(titleRes))
        }
        // Runs on every resume, so returning to the fragment reloads the page and picks up a
        // changed device language.
        dynamicContentViewModel.loadContent(getPageSlug())
    }

    override fun createBinding(inflater: LayoutInflater): FragmentComposeViewBinding {
        return FragmentComposeViewBinding.inflate(layoutInflater)
    }

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        // Every state (loading, failed with retry, the loaded page) is drawn by DynamicContentLambda.
        dynamicContentViewModel.liveState.observe(viewLifecycleOwner, FunctionObserver(DynamicContentLambda(this, 1)))
    }

    override val viewModel: BaseViewModel get() = dynamicContentViewModel

    /**
     * Joins the mode's slug and the default locale's language code, e.g. TERMS_AND_CONDITIONS
     * under a French locale gives "terms-fr".
     */
    fun getPageSlug(): String {
        val pageSlug = when (contentArgs.mode) {
            DynamicContentMode.ABOUT_US -> "about-us"
            DynamicContentMode.TERMS_AND_CONDITIONS -> "terms"
            DynamicContentMode.PRIVACY_POLICY -> "privacy"
            DynamicContentMode.RETURN_POLICY -> "return"
        }
        val language = Locale.getDefault().language
        return "$pageSlug-$language"
    }

}
