// Stand-in for Compose's AndroidView as Kotlin source calls it (named arguments, no composer parameter): it emits
// through the one implementation (AndroidView_androidKt) with the composer running on this thread.
@file:JvmName("AndroidViewSourceApi")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    update: (T) -> Unit = {}
) {
    val composer = CompositionImpl.currentComposer() ?: return
    AndroidView_androidKt.AndroidView(
        factory as (Any?) -> Any?,
        modifier,
        { view: Any? -> update(view as T) },
        composer
    )
}
