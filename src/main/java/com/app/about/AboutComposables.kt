@file:JvmName("AboutComposables")

package com.app.about

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import com.app.R
import com.app.core.enums.DynamicContentMode

/**
 * The About screen's view model (AboutFragment keeps one per fragment). The screen lists fixed
 * pages, so there is nothing to load or keep.
 */
class AboutViewModel : ViewModel()

/** One part of the About screen (toolbar, menu, content, detail); it draws itself where the screen puts it. */
interface AboutSchemeObject {
    fun Content()
}

/** Stands where a part would show progress while it loads; no part of the About screen loads anything. */
class AboutComposableLoading

/**
 * The app theme around a screen's content. The stand-in renderer draws no colours or type scales,
 * so the content is composed as it is.
 */
fun AppTheme(content: () -> Unit) {
    content()
}

/** A part of the About screen ready to draw, with the progress stand-in it carries. */
class ComposableLambda private constructor(
    val schemeObject: AboutSchemeObject,
    val loadingComposable: AboutComposableLoading,
) {
    fun Content() {
        schemeObject.Content()
    }

    companion object {
        fun of(schemeObject: AboutSchemeObject, loadingComposable: AboutComposableLoading): ComposableLambda =
            ComposableLambda(schemeObject, loadingComposable)
    }
}

/** The screen: toolbar, menu, the page list, then the detail part, top to bottom. */
fun AboutComposableScreen(
    viewModel: AboutViewModel,
    contentComposable: ComposableLambda,
    navigationComposable: ComposableLambda,
    toolbarComposable: ComposableLambda,
    detailComposable: ComposableLambda,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        toolbarComposable.Content()
        navigationComposable.Content()
        contentComposable.Content()
        detailComposable.Content()
    }
}

/**
 * The page list: one row per dynamic content page, titled as the page's own screen is (about us,
 * privacy policy, terms and conditions, return policy). A tap hands the page's mode on.
 */
class AboutContentSchemeObject(
    private val navigateToDynamicContent: (DynamicContentMode) -> Unit,
) : AboutSchemeObject {
    override fun Content() {
        Column(modifier = Modifier.fillMaxWidth()) {
            PageRow(R.string.about_us, DynamicContentMode.ABOUT_US)
            PageRow(R.string.privacy_policy, DynamicContentMode.PRIVACY_POLICY)
            PageRow(R.string.terms_and_conditions, DynamicContentMode.TERMS_AND_CONDITIONS)
            PageRow(R.string.return_policy, DynamicContentMode.RETURN_POLICY)
        }
    }

    private fun PageRow(titleRes: Int, mode: DynamicContentMode) {
        Text(
            text = stringResource(titleRes),
            modifier = Modifier
                .fillMaxWidth()
                .clickable { navigateToDynamicContent(mode) }
                .padding(all = 16f),
        )
    }
}

/** The menu part. The host's bottom navigation serves as the menu, so this part draws nothing of its own. */
class AboutNavigationMenuSchemeObject : AboutSchemeObject {
    override fun Content() {}
}

/** The toolbar part. MainActivity's toolbar is the screen's toolbar, so this part draws nothing of its own. */
class AboutToolbarSchemeObject : AboutSchemeObject {
    override fun Content() {}
}

/** The detail part: the pages open on their own screen (DynamicContentFragment), so nothing shows here. */
class AboutDetailSchemeObject : AboutSchemeObject {
    override fun Content() {}
}
