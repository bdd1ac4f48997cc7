/*
 * Helpers for order screens: Compose pieces that draw a resource icon and fade content, a suspend
 * wait on a lifecycle, and Context and activity extensions for the clipboard, price text and the
 * soft keyboard. The functions share no state and can be called in any order. The lifecycle wait
 * must run inside a coroutine.
 */
@file:JvmName("OrderComposablesKt")
@file:JvmMultifileClass

package app.order.compose

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.support.v4.media.session.a
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import androidx.fragment.app.FragmentActivity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.resume

import com.app.core.models.AppOrderDetails

import kotlinx.coroutines.suspendCancellableCoroutine

import listing.ListItemRenderer

@Composable
fun ResourceIcon(@DrawableRes iconResId: Int = 2131230963, modifier: Modifier) {
    Icon(
        painter = painterResource(iconResId),
        contentDescription = null,
        modifier = modifier
    )
}

fun Modifier.withAlpha(alpha: Float): Modifier {
    // An alpha of exactly 1 returns the receiver, so no layer is added. Any other value, such as
    // 0.5f, adds a layer that draws the content at half opacity, clipped to its bounds.
    if (alpha == 1f) return this
    return this.graphicsLayer(alpha = alpha, clip = true)
}

// Suspends until the lifecycle has reached at least STARTED.
suspend fun Lifecycle.awaitStarted() {
    // Returns at once when the state is STARTED or RESUMED, because ON_START would not come again
    // until the lifecycle drops below STARTED.
    if (currentState >= Lifecycle.State.STARTED) return

    // Declared outside the suspending block so the finally step can reach the observer the block
    // registered.
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            // Resumes once, on the first ON_START.
            val startObserver = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_START) cont.resume(Unit)
            }
            observer = startObserver
            addObserver(startObserver)
        }
    } finally {
        // Runs whether the wait resumed or was cancelled, so the lifecycle keeps no observer after
        // the call ends.
        observer?.let { removeObserver(it) }
    }
}

fun Context.copyToClipboard(text: String) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("Code", text)
    clipboard.setPrimaryClip(clip)
    // The toast is shown only after the clip is set.
    Toast.makeText(this, getString(2132017414), Toast.LENGTH_SHORT).show()
}

fun Context.formatPrice(price: Double?): String {
    // Only a price of exactly zero takes this string. A null price does not match, so it falls
    // through and is formatted as 0.0 below.
    if (price == 0.0) {
        return getString(2132017595)
    }
    val formattedPrice = ListItemRenderer.formatAmount(price ?: 0.0)
    // The formatted amount fills the string's format argument.
    return getString(2132017319, formattedPrice)
}

fun FragmentActivity.hideKeyboard() {
    // With no focused view there is no window token, so the keyboard is left as it is.
    val view = currentFocus ?: return
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}
