// Stand-in for the Clarity SDK's saved web view provider (the SDK is not served) under an invented name: a web view and
// the provider object its private provider field held before Clarity replaced it.
package app.clarity.observers

import android.webkit.WebView

class WebViewProviderBackup(@JvmField val webView: WebView, @JvmField val provider: Any?)
