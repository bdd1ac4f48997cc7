package com.app.about.dynamicContent

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.ui.base.BaseBindingFragment
import app.viewmodel.BaseViewModel
import com.app.features.main.MainActivity
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import dynamiccontent.DynamicContentArgs
import com.app.core.enums.DynamicContentMode
import S3.DynamicContentViewModel
import java.util.Locale

class DynamicContentFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    private val dynamicContentViewModel: DynamicContentViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this)[DynamicContentViewModel::class.java]
    }

    private val htmlContentRenderer: HtmlContentRenderer by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        HtmlContentRenderer(requireContext())
    }

    /**
     * Required argument. A missing value throws IllegalStateException on first access, not when
     * the fragment is created.
     */
    private val contentArgs: DynamicContentArgs by lazy {
        arguments?.getParcelable<DynamicContentArgs>(
            DynamicActivity.EXTRA_CONTENT_TYPE_KEY,
        )
            ?: error("No Content Type for ${DynamicContentFragment::class.simpleName}")
    }

    override fun onResume() {
        super.onResume()
        // The title is set only while a listener is attached, and that listener must be a
        // MainActivity or the cast throws.
        listener?.let {
            // Toolbar title string for each content type
            val titleRes = when (contentArgs.contentType) {
                DynamicContentMode.ABOUT_US -> 2132017187
                DynamicContentMode.PRIVACY_POLICY -> 2132017980
                DynamicContentMode.TERMS_AND_CONDITIONS -> 2132018220
                DynamicContentMode.RETURN_POLICY -> 2132018055
            }
            (it as MainActivity).showTitle(getString(titleRes))
        }
        // Runs on every resume, so content reloads whenever the fragment returns to the foreground
        // and picks up a changed device language.
        dynamicContentViewModel.loadContent(pageSlug = getPageSlug())
    }

    override fun createBinding(inflater: LayoutInflater): FragmentComposeViewBinding {
        return FragmentComposeViewBinding.inflate(layoutInflater)
    }

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        dynamicContentViewModel.getContentLiveData().observe(
            this,
            Observer {
                // Any state other than Loading, Error or Success is ignored.
                when (it) {
                    is Loading -> showLoading()
                    is Error -> showError(it.message)
                    is Success -> it.data.let {
                        // If the binding is gone the HTML is dropped, but onShowing below still
                        // runs.
                        binding?.apply {
                            root.setContent {
                                AppTheme {
                                    HtmlText(html = it)
                                }
                            }
                        }
                        onShowing()
                    }
                    else -> {}
                }
            },
        )
    }

    override val viewModel: BaseViewModel get() = dynamicContentViewModel

    /**
     * Both whens on contentType are exhaustive, so a new DynamicContentType will not compile until
     * it has a slug and a title. For example, PRIVACY_POLICY on a German device gives
     * "privacy-de".
     */
    fun getPageSlug(): String {
        val pageSlug = when (contentArgs.contentType) {
            DynamicContentMode.ABOUT_US -> "about-us"
            DynamicContentMode.TERMS_AND_CONDITIONS -> "terms"
            DynamicContentMode.PRIVACY_POLICY -> "privacy"
            DynamicContentMode.RETURN_POLICY -> "return"
        }
        // Only the language part is used, so en-US and en-GB load the same page.
        val language = Locale.getDefault().language
        return "$pageSlug-$language"
    }

}
