// Stand-ins for AndroidX core's accessibility node provider pieces under invented names: NodeInfo is
// AccessibilityNodeInfoCompat; NodeProviderApi16/NodeProviderApi26 are the framework providers that wrap a compat
// provider (its private nested classes). The compat provider is only carried here: no accessibility service runs.
package accessibility

import android.view.accessibility.AccessibilityNodeProvider

typealias NodeInfo = androidx.core.view.accessibility.AccessibilityNodeInfoCompat

open class NodeProviderApi16(@JvmField val compat: Any?) : AccessibilityNodeProvider()

open class NodeProviderApi26(compat: Any?) : NodeProviderApi16(compat)
