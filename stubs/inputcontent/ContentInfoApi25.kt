// Stand-in for AndroidX core's InputContentInfoCompat API 25 implementation under an invented name: it wraps the
// framework InputContentInfo made from the content URI, its description and the optional link URI.
package inputcontent

import android.content.ClipDescription
import android.net.Uri
import android.view.inputmethod.InputContentInfo

class ContentInfoApi25(contentUri: Uri, description: ClipDescription, linkUri: Uri?) {
    @JvmField
    val info: InputContentInfo = InputContentInfo(contentUri, description, linkUri)
}
