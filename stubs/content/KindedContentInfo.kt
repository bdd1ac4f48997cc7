// Stand-in for AndroidX core's InputContentInfoCompat base implementation (before API 25) under an invented name:
// it keeps the content URI, its description and the optional link URI.
package content

import android.content.ClipDescription
import android.net.Uri

class KindedContentInfo(
    @JvmField val contentUri: Uri,
    @JvmField val description: ClipDescription,
    @JvmField val linkUri: Uri?,
    @JvmField val kind: Int
)
